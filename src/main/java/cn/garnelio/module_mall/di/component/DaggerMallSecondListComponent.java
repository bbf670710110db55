/*
 * Builds the object graph for MallSecondListFragment. The Builder collects a MallSecondListModule
 * and an AppComponent, and build rejects a missing one. The constructor then wires providers in
 * dependency order: the repository manager from AppComponent feeds the model, the module binds
 * that model to the contract Model, the module supplies the contract View, and both feed the
 * presenter. Every provider except the repository one is wrapped in DoubleCheck, so each returns
 * one cached instance for the life of this component.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_mall.di.module.MallSecondListModule;
import cn.garnelio.module_mall.di.module.MallSecondListModule_MallSecondListBindingModelFactory;
import cn.garnelio.module_mall.di.module.MallSecondListModule_ProvideMallSecondListViewFactory;
import cn.garnelio.module_mall.mvp.contract.MallSecondListContract;
import cn.garnelio.module_mall.mvp.model.MallSecondListModel;
import cn.garnelio.module_mall.mvp.model.MallSecondListModel_Factory;
import cn.garnelio.module_mall.mvp.presenter.MallSecondListPresenter;
import cn.garnelio.module_mall.mvp.presenter.MallSecondListPresenter_Factory;
import cn.garnelio.module_mall.mvp.ui.fragment.MallSecondListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMallSecondListComponent implements MallSecondListComponent {
  /**
   * Not cached: each get asks the AppComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MallSecondListModel> mallSecondListModelProvider;

  private Provider<MallSecondListContract.Model> MallSecondListBindingModelProvider;

  private Provider<MallSecondListContract.View> provideMallSecondListViewProvider;

  private Provider<MallSecondListPresenter> mallSecondListPresenterProvider;

  private DaggerMallSecondListComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required, because each factory receives the providers assigned before it; moving
   * a line above its inputs would pass null providers.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mallSecondListModelProvider = DoubleCheck.provider(MallSecondListModel_Factory.create(repositoryManagerProvider));
    // The module decides which object serves as the contract Model, using the concrete model as
    // its input.
    this.MallSecondListBindingModelProvider = DoubleCheck.provider(MallSecondListModule_MallSecondListBindingModelFactory.create(builder.mallSecondListModule, mallSecondListModelProvider));
    this.provideMallSecondListViewProvider = DoubleCheck.provider(MallSecondListModule_ProvideMallSecondListViewFactory.create(builder.mallSecondListModule));
    // The presenter is created from the bound model and the view on its first get and then reused.
    this.mallSecondListPresenterProvider = DoubleCheck.provider(MallSecondListPresenter_Factory.create(MallSecondListBindingModelProvider, provideMallSecondListViewProvider));
  }

  @Override
  public void inject(MallSecondListFragment fragment) {
    injectMallSecondListFragment(fragment);
  }

  private MallSecondListFragment injectMallSecondListFragment(MallSecondListFragment instance) {
    // Both this get and the next one return the same DoubleCheck-cached presenter, so the two
    // fields end up holding one object.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mallSecondListPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mallSecondListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MallSecondListModule mallSecondListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mallSecondListModule(MallSecondListModule mallSecondListModule) {
      // A null argument fails here with a NullPointerException, not later in build.
      this.mallSecondListModule = Preconditions.checkNotNull(mallSecondListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MallSecondListComponent build() {
      // Calling build without both setters throws IllegalStateException naming the missing type.
      if (mallSecondListModule == null) {
        throw new IllegalStateException(MallSecondListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMallSecondListComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent is turned into a NullPointerException with this message instead
      // of reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
