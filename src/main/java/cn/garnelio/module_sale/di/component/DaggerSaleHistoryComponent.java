/*
 * Builds the object graph behind a SaleHistoryActivity and injects its presenter. Builder gathers
 * a SaleHistoryModule and an AppComponent, and build() enforces that both are present.
 * initialize() then links the repository manager, model, contract model, view and presenter
 * providers in dependency order. Every link memoizes its result, so a component instance produces
 * one presenter no matter how often inject() runs.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.SaleHistoryModule;
import cn.garnelio.module_sale.di.module.SaleHistoryModule_ProvideSaleHistoryViewFactory;
import cn.garnelio.module_sale.di.module.SaleHistoryModule_SaleHistoryBindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryContract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryModel;
import cn.garnelio.module_sale.mvp.model.SaleHistoryModel_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryPresenter;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryPresenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SaleHistoryActivity graph; SaleHistoryModule and AppComponent must both be given before build().
 */
public final class DaggerSaleHistoryComponent implements SaleHistoryComponent {
  private Provider<SaleHistoryModel> saleHistoryModelProvider;

  /**
   * This field holds the contract model produced by the module from the concrete model. The
   * presenter factory reads only this field, never the concrete model.
   */
  private Provider<SaleHistoryContract.Model> SaleHistoryBindingModelProvider;

  private Provider<SaleHistoryContract.View> provideSaleHistoryViewProvider;

  private Provider<SaleHistoryPresenter> saleHistoryPresenterProvider;

  /**
   * Private: the only caller is Builder.build(), which has already rejected a missing module or
   * AppComponent.
   */
  private DaggerSaleHistoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependencies must be assigned before their dependents. The binding model needs
   * saleHistoryModelProvider set, and the presenter needs both the binding-model and view
   * providers set.
   */
  private void initialize(final Builder builder) {
    this.saleHistoryModelProvider =
        DoubleCheck.provider(
            SaleHistoryModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.SaleHistoryBindingModelProvider =
        DoubleCheck.provider(
            SaleHistoryModule_SaleHistoryBindingModelFactory.create(builder.saleHistoryModule, saleHistoryModelProvider));
    // The view comes from the module alone and has no dependency on the repository manager.
    this.provideSaleHistoryViewProvider =
        DoubleCheck.provider(SaleHistoryModule_ProvideSaleHistoryViewFactory.create(builder.saleHistoryModule));
    this.saleHistoryPresenterProvider =
        DoubleCheck.provider(
            SaleHistoryPresenter_Factory.create(SaleHistoryBindingModelProvider, provideSaleHistoryViewProvider));
  }

  @Override
  public void inject(SaleHistoryActivity saleHistoryActivity) {
    injectSaleHistoryActivity(saleHistoryActivity);
  }

  private SaleHistoryActivity injectSaleHistoryActivity(SaleHistoryActivity instance) {
    // Resolving the presenter here is what triggers construction of everything beneath it. Later
    // calls reuse the cached presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, saleHistoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SaleHistoryModule saleHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * If neither dependency was set, the exception names the module, because that check comes
     * first.
     */
    public SaleHistoryComponent build() {
      if (saleHistoryModule == null) {
        throw new IllegalStateException(SaleHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSaleHistoryComponent(this);
    }

    public Builder saleHistoryModule(SaleHistoryModule saleHistoryModule) {
      this.saleHistoryModule = Preconditions.checkNotNull(saleHistoryModule);
      return this;
    }

    /**
     * Rejects null immediately with NullPointerException. A second call overwrites the stored
     * AppComponent.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * The manager is re-fetched from AppComponent on every get(). Caching happens one level up, in
   * the DoubleCheck around the model factory.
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
