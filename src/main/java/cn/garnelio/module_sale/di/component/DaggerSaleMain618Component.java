/*
 * Wires the SaleMain618Activity screen: its presenter is assembled from a contract model and a
 * contract view. The Builder must receive a SaleMain618Module and an AppComponent before build().
 * After that, each inject() call resolves the presenter through providers created in initialize().
 * Each provider builds its object lazily, only once, and shares it with every later request on the
 * same component.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.SaleMain618Module;
import cn.garnelio.module_sale.di.module.SaleMain618Module_ProvideSaleMain618ViewFactory;
import cn.garnelio.module_sale.di.module.SaleMain618Module_SaleMain618BindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleMain618Contract;
import cn.garnelio.module_sale.mvp.model.SaleMain618Model;
import cn.garnelio.module_sale.mvp.model.SaleMain618Model_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleMain618Presenter;
import cn.garnelio.module_sale.mvp.presenter.SaleMain618Presenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.SaleMain618Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SaleMain618Activity graph; SaleMain618Module and AppComponent must both be given before build().
 */
public final class DaggerSaleMain618Component implements SaleMain618Component {
  /**
   * The model wraps the repository manager obtained from AppComponent. It is memoized, so the
   * binding-model factory always receives the same instance.
   */
  private Provider<SaleMain618Model> saleMain618ModelProvider;

  private Provider<SaleMain618Contract.Model> SaleMain618BindingModelProvider;

  private Provider<SaleMain618Contract.View> provideSaleMain618ViewProvider;

  private Provider<SaleMain618Presenter> saleMain618PresenterProvider;

  /**
   * Reached only through Builder.build(), after both required inputs have passed their null
   * checks.
   */
  private DaggerSaleMain618Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is wrapped in DoubleCheck, so concurrent first requests still yield a single
   * instance. The lines depend on the fields assigned before them, so their order must be kept.
   */
  private void initialize(final Builder builder) {
    this.saleMain618ModelProvider =
        DoubleCheck.provider(
            SaleMain618Model_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    // The module maps the concrete SaleMain618Model to SaleMain618Contract.Model. The module
    // instance is captured here, so later changes to the Builder have no effect.
    this.SaleMain618BindingModelProvider =
        DoubleCheck.provider(
            SaleMain618Module_SaleMain618BindingModelFactory.create(builder.saleMain618Module, saleMain618ModelProvider));
    this.provideSaleMain618ViewProvider =
        DoubleCheck.provider(SaleMain618Module_ProvideSaleMain618ViewFactory.create(builder.saleMain618Module));
    this.saleMain618PresenterProvider =
        DoubleCheck.provider(
            SaleMain618Presenter_Factory.create(SaleMain618BindingModelProvider, provideSaleMain618ViewProvider));
  }

  @Override
  public void inject(SaleMain618Activity saleMain618Activity) {
    injectSaleMain618Activity(saleMain618Activity);
  }

  private SaleMain618Activity injectSaleMain618Activity(SaleMain618Activity instance) {
    // The first call builds model, binding model, view and presenter in turn. Subsequent calls on
    // this component reuse that presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, saleMain618PresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SaleMain618Module saleMain618Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validation happens here rather than in the setters' absence. Forgetting either setter
     * surfaces as IllegalStateException naming the missing class.
     */
    public SaleMain618Component build() {
      if (saleMain618Module == null) {
        throw new IllegalStateException(SaleMain618Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSaleMain618Component(this);
    }

    /**
     * Passing null throws NullPointerException at once, so the null check in build() only catches
     * a setter that was never called.
     */
    public Builder saleMain618Module(SaleMain618Module saleMain618Module) {
      this.saleMain618Module = Preconditions.checkNotNull(saleMain618Module);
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
      // The null check runs on every call, so a null repository manager surfaces here as a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
