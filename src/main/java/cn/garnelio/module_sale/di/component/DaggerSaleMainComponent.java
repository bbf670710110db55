/*
 * Provides a SaleMainActivity with its presenter. It does so by chaining four DoubleCheck
 * providers that are rooted in the AppComponent's repository manager. The Builder requires a
 * SaleMainModule and an AppComponent, and its build() validates both. initialize() connects model,
 * contract model, view and presenter in that order, and inject() pulls the presenter, building the
 * chain once on first use.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.SaleMainModule;
import cn.garnelio.module_sale.di.module.SaleMainModule_ProvideSaleMainViewFactory;
import cn.garnelio.module_sale.di.module.SaleMainModule_SaleMainBindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleMainContract;
import cn.garnelio.module_sale.mvp.model.SaleMainModel;
import cn.garnelio.module_sale.mvp.model.SaleMainModel_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleMainPresenter;
import cn.garnelio.module_sale.mvp.presenter.SaleMainPresenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.SaleMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SaleMainActivity graph; SaleMainModule and AppComponent must both be given before build().
 */
public final class DaggerSaleMainComponent implements SaleMainComponent {
  private Provider<SaleMainModel> saleMainModelProvider;

  /**
   * The contract model is derived from saleMainModelProvider by the module. It is memoized like
   * every other provider here.
   */
  private Provider<SaleMainContract.Model> SaleMainBindingModelProvider;

  private Provider<SaleMainContract.View> provideSaleMainViewProvider;

  /**
   * The final provider in the chain. Its first get() causes every upstream object to be
   * constructed.
   */
  private Provider<SaleMainPresenter> saleMainPresenterProvider;

  private DaggerSaleMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these four assignments is required. Each factory captures providers already
   * stored in fields, and one assigned later would still be null.
   */
  private void initialize(final Builder builder) {
    this.saleMainModelProvider =
        DoubleCheck.provider(
            SaleMainModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.SaleMainBindingModelProvider =
        DoubleCheck.provider(
            SaleMainModule_SaleMainBindingModelFactory.create(builder.saleMainModule, saleMainModelProvider));
    this.provideSaleMainViewProvider =
        DoubleCheck.provider(SaleMainModule_ProvideSaleMainViewFactory.create(builder.saleMainModule));
    // The presenter factory takes providers, so building this line creates no objects yet.
    this.saleMainPresenterProvider =
        DoubleCheck.provider(
            SaleMainPresenter_Factory.create(SaleMainBindingModelProvider, provideSaleMainViewProvider));
  }

  @Override
  public void inject(SaleMainActivity saleMainActivity) {
    // Injecting twice with the same component sets the same presenter instance both times.
    injectSaleMainActivity(saleMainActivity);
  }

  private SaleMainActivity injectSaleMainActivity(SaleMainActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, saleMainPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SaleMainModule saleMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, then the AppComponent. The message is the missing type's
     * canonical name followed by " must be set".
     */
    public SaleMainComponent build() {
      if (saleMainModule == null) {
        throw new IllegalStateException(SaleMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSaleMainComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException. Calling the setter twice keeps only the
     * last module.
     */
    public Builder saleMainModule(SaleMainModule saleMainModule) {
      this.saleMainModule = Preconditions.checkNotNull(saleMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent to the Provider type the model factory needs, and defers the
   * repositoryManager() lookup until get().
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
