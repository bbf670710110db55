/*
 * Supplies MineFileDetailListActivity with its presenter. The presenter is made from a view and a
 * model binding, both taken from MineFileDetailListModule, and the binding is layered on a model
 * that draws on the app component's repository manager. A builder collects the module and the app
 * component and refuses to build until both are present. Providers are linked in build() but
 * create nothing. The first inject creates the objects, each once, and they stay shared by every
 * later inject on the same instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineFileDetailListModule;
import cn.garnelio.modul_mine.my.di.module.MineFileDetailListModule_MineFileDetailListBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineFileDetailListModule_ProvideMineFileDetailListViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileDetailListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileDetailListModel;
import cn.garnelio.modul_mine.my.mvp.model.MineFileDetailListModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFileDetailListPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFileDetailListPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineFileDetailListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineFileDetailListActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineFileDetailListComponent implements MineFileDetailListComponent {
  /**
   * Not cached, so the app component is consulted on every get(). The model provider above it in
   * the chain is what holds one result.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineFileDetailListModel> mineFileDetailListModelProvider;

  private Provider<MineFileDetailListContract.Model> MineFileDetailListBindingModelProvider;

  private Provider<MineFileDetailListContract.View> provideMineFileDetailListViewProvider;

  private Provider<MineFileDetailListPresenter> presenterProvider;

  private DaggerMineFileDetailListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order follows the dependency chain: repository manager, model, binding model,
   * view, then presenter. A factory given a provider field before its line has run would get null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineFileDetailListModelProvider = DoubleCheck.provider(MineFileDetailListModel_Factory.create(repositoryManagerProvider));
    // Takes both the module and the model provider. The module comes from the builder, which
    // build() has already checked is not null.
    this.MineFileDetailListBindingModelProvider = DoubleCheck.provider(MineFileDetailListModule_MineFileDetailListBindingModelFactory.create(builder.mineFileDetailListModule, mineFileDetailListModelProvider));
    this.provideMineFileDetailListViewProvider = DoubleCheck.provider(MineFileDetailListModule_ProvideMineFileDetailListViewFactory.create(builder.mineFileDetailListModule));
    this.presenterProvider = DoubleCheck.provider(MineFileDetailListPresenter_Factory.create(MineFileDetailListBindingModelProvider, provideMineFileDetailListViewProvider));
  }

  /**
   * Public entry point. It passes the activity on and drops the returned instance.
   */
  @Override
  public void inject(MineFileDetailListActivity activity) {
    injectMineFileDetailListActivity(activity);
  }

  /**
   * Fetches the cached presenter and sets it on the activity through the base activity's member
   * injector. The first call triggers the full chain, including the repository manager lookup.
   */
  private MineFileDetailListActivity injectMineFileDetailListActivity(MineFileDetailListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineFileDetailListModule mineFileDetailListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException if either part is unset, testing the module first. It only
     * then runs the constructor, which wires the providers.
     */
    public MineFileDetailListComponent build() {
      if (mineFileDetailListModule == null) {
        throw new IllegalStateException(MineFileDetailListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineFileDetailListComponent(this);
    }

    /**
     * Rejects null with a NullPointerException at call time. Calling it again replaces the stored
     * module.
     */
    public Builder mineFileDetailListModule(MineFileDetailListModule mineFileDetailListModule) {
      this.mineFileDetailListModule = Preconditions.checkNotNull(mineFileDetailListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's repositoryManager() to the Provider interface, so the model factory
   * can take it like any other provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
