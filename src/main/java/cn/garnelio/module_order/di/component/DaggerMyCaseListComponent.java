/*
 * Builds the object graph for MyCaseListFragment and injects it. The Builder collects a
 * MyCaseListModule and an AppComponent. initialize then chains the providers: the repository
 * manager from AppComponent feeds MyCaseListModel, the module binds that to the contract model,
 * and the contract model plus the module's view build MyCaseListPresenter. inject pushes the
 * presenter and the module's adapter into the fragment. Each provider except the repository one is
 * memoized, so it yields one instance for as long as this component object lives.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_order.di.module.MyCaseListModule;
import cn.garnelio.module_order.di.module.MyCaseListModule_MyCaseBindingModelFactory;
import cn.garnelio.module_order.di.module.MyCaseListModule_ProvideMyCaseListAdapterFactory;
import cn.garnelio.module_order.di.module.MyCaseListModule_ProvideMyCaseViewFactory;
import cn.garnelio.module_order.mvp.contract.MyCaseListContract;
import cn.garnelio.module_order.mvp.model.MyCaseListModel;
import cn.garnelio.module_order.mvp.model.MyCaseListModel_Factory;
import cn.garnelio.module_order.mvp.presenter.MyCaseListPresenter;
import cn.garnelio.module_order.mvp.presenter.MyCaseListPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.adapter.MyCaseListAdapter;
import cn.garnelio.module_order.mvp.ui.fragment.MyCaseListFragment;
import cn.garnelio.module_order.mvp.ui.fragment.MyCaseListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyCaseListComponent implements MyCaseListComponent {
  private Provider<MyCaseListModel> myCaseListModelProvider;

  /**
   * The contract-typed model that the module derives from myCaseListModelProvider; the presenter
   * depends on this provider, not on the concrete one.
   */
  private Provider<MyCaseListContract.Model> MyCaseBindingModelProvider;

  /**
   * Left unwrapped, so each get() asks AppComponent again; here its only consumer is the memoized
   * model provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MyCaseListContract.View> provideMyCaseViewProvider;

  private Provider<MyCaseListPresenter> myCaseListPresenterProvider;

  private Provider<MyCaseListAdapter> provideMyCaseListAdapterProvider;

  private DaggerMyCaseListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because each factory captures provider fields assigned on earlier lines;
   * moving a line above its dependencies would hand the factory a null provider.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.myCaseListModelProvider = DoubleCheck.provider(MyCaseListModel_Factory.create(repositoryManagerProvider));
    this.MyCaseBindingModelProvider = DoubleCheck.provider(MyCaseListModule_MyCaseBindingModelFactory.create(builder.myCaseListModule, myCaseListModelProvider));
    this.provideMyCaseViewProvider = DoubleCheck.provider(MyCaseListModule_ProvideMyCaseViewFactory.create(builder.myCaseListModule));
    this.myCaseListPresenterProvider = DoubleCheck.provider(MyCaseListPresenter_Factory.create(MyCaseBindingModelProvider, provideMyCaseViewProvider));
    this.provideMyCaseListAdapterProvider = DoubleCheck.provider(MyCaseListModule_ProvideMyCaseListAdapterFactory.create(builder.myCaseListModule));
  }

  @Override
  public void inject(MyCaseListFragment fragment) {
    // Injecting a second fragment through the same component gives it the same presenter and
    // adapter objects, since both providers are memoized.
    injectMyCaseListFragment(fragment);
  }

  private MyCaseListFragment injectMyCaseListFragment(MyCaseListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, myCaseListPresenterProvider.get());
    // This get() returns the same memoized presenter as the line above, so mPresenter and
    // mListPresenter refer to one object.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, myCaseListPresenterProvider.get());
    MyCaseListFragment_MembersInjector.injectAdapter(instance, provideMyCaseListAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyCaseListModule myCaseListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * With only appComponent set, this fails on the module check first, and the exception names
     * MyCaseListModule.
     */
    public MyCaseListComponent build() {
      if (myCaseListModule == null) {
        throw new IllegalStateException(MyCaseListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyCaseListComponent(this);
    }

    public Builder myCaseListModule(MyCaseListModule myCaseListModule) {
      // checkNotNull rejects null here, so build's null checks only catch a setter that was never
      // called.
      this.myCaseListModule = Preconditions.checkNotNull(myCaseListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider so the model factory can take it like
   * any other dependency.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent fails here with this message rather than surfacing later inside
      // the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
