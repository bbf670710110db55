/*
 * Supplies a SaleHistory618Activity with its presenter by composing four lazily built, once-only
 * providers. A caller must set both the SaleHistory618Module and the AppComponent on the Builder
 * and then call build(). Only then can inject() be used. The model is built from the repository
 * manager that the AppComponent exposes. The module turns that model into the contract model and
 * also supplies the contract view, and the presenter factory combines the two.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.SaleHistory618Module;
import cn.garnelio.module_sale.di.module.SaleHistory618Module_ProvideSaleHistory618ViewFactory;
import cn.garnelio.module_sale.di.module.SaleHistory618Module_SaleHistory618BindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleHistory618Contract;
import cn.garnelio.module_sale.mvp.model.SaleHistory618Model;
import cn.garnelio.module_sale.mvp.model.SaleHistory618Model_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleHistory618Presenter;
import cn.garnelio.module_sale.mvp.presenter.SaleHistory618Presenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistory618Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SaleHistory618Activity graph; SaleHistory618Module and AppComponent must both be given before build().
 */
public final class DaggerSaleHistory618Component implements SaleHistory618Component {
  /**
   * The model is built at most once per component, on the first request from the binding-model
   * factory.
   */
  private Provider<SaleHistory618Model> saleHistory618ModelProvider;

  /**
   * This field holds the contract-typed model. It is the only route by which the concrete model
   * reaches the presenter.
   */
  private Provider<SaleHistory618Contract.Model> SaleHistory618BindingModelProvider;

  private Provider<SaleHistory618Contract.View> provideSaleHistory618ViewProvider;

  private Provider<SaleHistory618Presenter> saleHistory618PresenterProvider;

  private DaggerSaleHistory618Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor. Each line reads fields assigned by earlier lines, so the four
   * assignments must keep this order.
   */
  private void initialize(final Builder builder) {
    // The AppComponent is wrapped rather than queried, which defers the repositoryManager() call
    // until the model is actually needed.
    this.saleHistory618ModelProvider =
        DoubleCheck.provider(
            SaleHistory618Model_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.SaleHistory618BindingModelProvider =
        DoubleCheck.provider(
            SaleHistory618Module_SaleHistory618BindingModelFactory.create(builder.saleHistory618Module, saleHistory618ModelProvider));
    this.provideSaleHistory618ViewProvider =
        DoubleCheck.provider(SaleHistory618Module_ProvideSaleHistory618ViewFactory.create(builder.saleHistory618Module));
    // The presenter factory receives providers, not objects. The binding model and view are
    // therefore created only when the presenter itself is first requested.
    this.saleHistory618PresenterProvider =
        DoubleCheck.provider(
            SaleHistory618Presenter_Factory.create(SaleHistory618BindingModelProvider, provideSaleHistory618ViewProvider));
  }

  @Override
  public void inject(SaleHistory618Activity saleHistory618Activity) {
    injectSaleHistory618Activity(saleHistory618Activity);
  }

  private SaleHistory618Activity injectSaleHistory618Activity(SaleHistory618Activity instance) {
    // The presenter is handed to the base activity's member injector. Because of DoubleCheck,
    // repeated inject() calls on this component pass the identical presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, saleHistory618PresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SaleHistory618Module saleHistory618Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first unset dependency, checking the module before
     * the AppComponent.
     */
    public SaleHistory618Component build() {
      if (saleHistory618Module == null) {
        throw new IllegalStateException(SaleHistory618Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSaleHistory618Component(this);
    }

    /**
     * A null argument fails here with NullPointerException, so build() only has to guard against
     * the setter never being called.
     */
    public Builder saleHistory618Module(SaleHistory618Module saleHistory618Module) {
      this.saleHistory618Module = Preconditions.checkNotNull(saleHistory618Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to the Provider interface that the model factory
   * expects.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result becomes a NullPointerException with this message on each call; the value is
      // not cached here.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
