/*
 * Builds the dependencies of a SaleMayLikeFragment and injects its presenter through the fragment
 * base class's member injector. The Builder needs a SaleMayLikeModule and an AppComponent before
 * build(). initialize() chains a repository-manager provider into the model, the module's contract
 * model and view, and finally the presenter. Every stage is wrapped in DoubleCheck, so one
 * component hands out one presenter.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.SaleMayLikeModule;
import cn.garnelio.module_sale.di.module.SaleMayLikeModule_ProvideSaleMayLikeViewFactory;
import cn.garnelio.module_sale.di.module.SaleMayLikeModule_SaleMayLikeBindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleMayLikeContract;
import cn.garnelio.module_sale.mvp.model.SaleMayLikeModel;
import cn.garnelio.module_sale.mvp.model.SaleMayLikeModel_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleMayLikePresenter;
import cn.garnelio.module_sale.mvp.presenter.SaleMayLikePresenter_Factory;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleMayLikeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SaleMayLikeFragment graph; SaleMayLikeModule and AppComponent must both be given before build().
 */
public final class DaggerSaleMayLikeComponent implements SaleMayLikeComponent {
  /**
   * This model is created lazily from the AppComponent's repository manager, once per component.
   */
  private Provider<SaleMayLikeModel> saleMayLikeModelProvider;

  private Provider<SaleMayLikeContract.Model> SaleMayLikeBindingModelProvider;

  private Provider<SaleMayLikeContract.View> provideSaleMayLikeViewProvider;

  private Provider<SaleMayLikePresenter> saleMayLikePresenterProvider;

  private DaggerSaleMayLikeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later assignments read fields set by earlier ones: binding model after model, presenter after
   * both binding model and view. Reordering would pass null providers to the factories.
   */
  private void initialize(final Builder builder) {
    this.saleMayLikeModelProvider =
        DoubleCheck.provider(
            SaleMayLikeModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.SaleMayLikeBindingModelProvider =
        DoubleCheck.provider(
            SaleMayLikeModule_SaleMayLikeBindingModelFactory.create(builder.saleMayLikeModule, saleMayLikeModelProvider));
    // The view comes from the module only and never touches the AppComponent.
    this.provideSaleMayLikeViewProvider =
        DoubleCheck.provider(SaleMayLikeModule_ProvideSaleMayLikeViewFactory.create(builder.saleMayLikeModule));
    this.saleMayLikePresenterProvider =
        DoubleCheck.provider(
            SaleMayLikePresenter_Factory.create(SaleMayLikeBindingModelProvider, provideSaleMayLikeViewProvider));
  }

  @Override
  public void inject(SaleMayLikeFragment saleMayLikeFragment) {
    injectSaleMayLikeFragment(saleMayLikeFragment);
  }

  private SaleMayLikeFragment injectSaleMayLikeFragment(SaleMayLikeFragment instance) {
    // Unlike the activity components, this uses BaseMvpFragment_MembersInjector, so the target
    // must be the fragment type. The first call builds the chain, and later calls reuse the
    // presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, saleMayLikePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SaleMayLikeModule saleMayLikeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException if a setter was skipped, reporting the module before the
     * AppComponent.
     */
    public SaleMayLikeComponent build() {
      if (saleMayLikeModule == null) {
        throw new IllegalStateException(SaleMayLikeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSaleMayLikeComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, so an explicit null never passes silently.
     * Repeated calls replace the module.
     */
    public Builder saleMayLikeModule(SaleMayLikeModule saleMayLikeModule) {
      this.saleMayLikeModule = Preconditions.checkNotNull(saleMayLikeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get() asks AppComponent again and null-checks the result. Memoization is left to the
   * DoubleCheck that wraps the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
