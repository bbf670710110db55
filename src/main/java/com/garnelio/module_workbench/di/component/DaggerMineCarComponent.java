/*
 * Builds and injects the presenter for MineCarActivity. The Builder needs a MineCarModule and an
 * AppComponent before build(). initialize() links the repository manager from AppComponent to
 * MineCarModel, then to the module's contract Model and View, then to MineCarPresenter, with each
 * step memoized. The first inject() resolves the chain and passes the presenter to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.MineCarModule;
import com.garnelio.module_workbench.di.module.MineCarModule_MineCarBindingModelFactory;
import com.garnelio.module_workbench.di.module.MineCarModule_ProvideMineCarViewFactory;
import com.garnelio.module_workbench.mvp.contract.MineCarContract;
import com.garnelio.module_workbench.mvp.model.MineCarModel;
import com.garnelio.module_workbench.mvp.model.MineCarModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.MineCarPresenter;
import com.garnelio.module_workbench.mvp.presenter.MineCarPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.MineCarActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerMineCarComponent implements MineCarComponent {
  /**
   * Not cached, but reached only through the cached model provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MineCarModel> mineCarModelProvider;

  private Provider<MineCarContract.Model> bindingModelProvider;

  private Provider<MineCarContract.View> viewProvider;

  private Provider<MineCarPresenter> mineCarPresenterProvider;

  private DaggerMineCarComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is required because each factory takes the providers assigned above it. Any other order
   * passes a null field.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The first get() creates MineCarModel, and later calls return the same one.
    this.mineCarModelProvider =
        DoubleCheck.provider(MineCarModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(MineCarModule_MineCarBindingModelFactory.create(builder.mineCarModule, mineCarModelProvider));
    // Depends only on the module.
    this.viewProvider =
        DoubleCheck.provider(MineCarModule_ProvideMineCarViewFactory.create(builder.mineCarModule));
    this.mineCarPresenterProvider =
        DoubleCheck.provider(MineCarPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(MineCarActivity activity) {
    injectMineCarActivity(activity);
  }

  /**
   * Every call on this component gets the same memoized presenter. A second activity injected here
   * shares the first one's presenter and view.
   */
  private MineCarActivity injectMineCarActivity(MineCarActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mineCarPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineCarModule mineCarModule;

    private AppComponent appComponent;

    private Builder() {}

    public MineCarComponent build() {
      // Checked before AppComponent, so this message appears when both are unset.
      if (mineCarModule == null) {
        throw new IllegalStateException(MineCarModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCarComponent(this);
    }

    /**
     * checkNotNull throws on null immediately. The last module set is kept.
     */
    public Builder mineCarModule(MineCarModule mineCarModule) {
      this.mineCarModule = Preconditions.checkNotNull(mineCarModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.repositoryManager() as a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null manager fails on first use, during inject, not in build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
