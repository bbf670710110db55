/*
 * Connects a SaleDetail618Activity to its presenter through a chain of memoizing providers. The
 * Builder collects a SaleDetail618Module and an AppComponent, and build() refuses to continue if
 * either is missing. The constructor then links the providers: the presenter draws on the contract
 * model and the view, and the model draws on the app-wide repository manager. Nothing is created
 * until inject() asks for the presenter; after that, each object is reused for the life of this
 * component.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.SaleDetail618Module;
import cn.garnelio.module_sale.di.module.SaleDetail618Module_ProvideSaleDetail618ViewFactory;
import cn.garnelio.module_sale.di.module.SaleDetail618Module_SaleDetail618BindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleDetail618Contract;
import cn.garnelio.module_sale.mvp.model.SaleDetail618Model;
import cn.garnelio.module_sale.mvp.model.SaleDetail618Model_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleDetail618Presenter;
import cn.garnelio.module_sale.mvp.presenter.SaleDetail618Presenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.SaleDetail618Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SaleDetail618Activity graph; SaleDetail618Module and AppComponent must both be given before build().
 */
public final class DaggerSaleDetail618Component implements SaleDetail618Component {
  /**
   * Every provider field is wrapped by DoubleCheck, so its object is built on the first get() and
   * the same instance comes back afterwards.
   */
  private Provider<SaleDetail618Model> saleDetail618ModelProvider;

  private Provider<SaleDetail618Contract.Model> SaleDetail618BindingModelProvider;

  private Provider<SaleDetail618Contract.View> provideSaleDetail618ViewProvider;

  private Provider<SaleDetail618Presenter> saleDetail618PresenterProvider;

  private DaggerSaleDetail618Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the provider fields assigned above it.
   * Moving the binding-model or presenter line earlier would hand its factory a null provider.
   */
  private void initialize(final Builder builder) {
    // The repository manager is not read here. RepositoryManagerProvider calls AppComponent only
    // when the model is first requested.
    this.saleDetail618ModelProvider =
        DoubleCheck.provider(
            SaleDetail618Model_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.SaleDetail618BindingModelProvider =
        DoubleCheck.provider(
            SaleDetail618Module_SaleDetail618BindingModelFactory.create(builder.saleDetail618Module, saleDetail618ModelProvider));
    this.provideSaleDetail618ViewProvider =
        DoubleCheck.provider(SaleDetail618Module_ProvideSaleDetail618ViewFactory.create(builder.saleDetail618Module));
    this.saleDetail618PresenterProvider =
        DoubleCheck.provider(
            SaleDetail618Presenter_Factory.create(SaleDetail618BindingModelProvider, provideSaleDetail618ViewProvider));
  }

  @Override
  public void inject(SaleDetail618Activity saleDetail618Activity) {
    injectSaleDetail618Activity(saleDetail618Activity);
  }

  private SaleDetail618Activity injectSaleDetail618Activity(SaleDetail618Activity instance) {
    // The first get() builds the whole chain: repository manager, model, binding model, view, then
    // presenter. A second activity injected through this same component receives that same
    // presenter instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, saleDetail618PresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SaleDetail618Module saleDetail618Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * only the module.
     */
    public SaleDetail618Component build() {
      if (saleDetail618Module == null) {
        throw new IllegalStateException(SaleDetail618Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSaleDetail618Component(this);
    }

    public Builder saleDetail618Module(SaleDetail618Module saleDetail618Module) {
      // checkNotNull throws NullPointerException immediately, so a null never reaches build().
      // Calling this again replaces the earlier module.
      this.saleDetail618Module = Preconditions.checkNotNull(saleDetail618Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // This check runs on every call, so a null repository manager fails here with this message
      // instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
