/*
 * Assembles the presenter for a SaleQiFuJieActivity from a model backed by the AppComponent's
 * repository manager and a view supplied by SaleQiFuJieModule. Builder must receive both the
 * module and the AppComponent, or build() throws. Providers are linked once in initialize() and
 * resolved on demand by inject(). Each resolves only once, so a single presenter serves every
 * injection through this component.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.SaleQiFuJieModule;
import cn.garnelio.module_sale.di.module.SaleQiFuJieModule_ProvideSaleQiFuJieViewFactory;
import cn.garnelio.module_sale.di.module.SaleQiFuJieModule_SaleQiFuJieBindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleQiFuJieContract;
import cn.garnelio.module_sale.mvp.model.SaleQiFuJieModel;
import cn.garnelio.module_sale.mvp.model.SaleQiFuJieModel_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleQiFuJiePresenter;
import cn.garnelio.module_sale.mvp.presenter.SaleQiFuJiePresenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.SaleQiFuJieActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SaleQiFuJieActivity graph; SaleQiFuJieModule and AppComponent must both be given before build().
 */
public final class DaggerSaleQiFuJieComponent implements SaleQiFuJieComponent {
  /**
   * The concrete model is memoized, so the binding-model factory always sees the same instance.
   */
  private Provider<SaleQiFuJieModel> saleQiFuJieModelProvider;

  private Provider<SaleQiFuJieContract.Model> SaleQiFuJieBindingModelProvider;

  private Provider<SaleQiFuJieContract.View> provideSaleQiFuJieViewProvider;

  private Provider<SaleQiFuJiePresenter> saleQiFuJiePresenterProvider;

  /**
   * Only Builder.build() calls this, after confirming that neither required input is null.
   */
  private DaggerSaleQiFuJieComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider captures the fields assigned before it. The sequence model → binding model →
   * view → presenter must be preserved, or a factory will capture null.
   */
  private void initialize(final Builder builder) {
    this.saleQiFuJieModelProvider =
        DoubleCheck.provider(
            SaleQiFuJieModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    // The module converts the concrete model into SaleQiFuJieContract.Model. The presenter depends
    // on this contract type, not on the concrete class.
    this.SaleQiFuJieBindingModelProvider =
        DoubleCheck.provider(
            SaleQiFuJieModule_SaleQiFuJieBindingModelFactory.create(builder.saleQiFuJieModule, saleQiFuJieModelProvider));
    this.provideSaleQiFuJieViewProvider =
        DoubleCheck.provider(SaleQiFuJieModule_ProvideSaleQiFuJieViewFactory.create(builder.saleQiFuJieModule));
    this.saleQiFuJiePresenterProvider =
        DoubleCheck.provider(
            SaleQiFuJiePresenter_Factory.create(SaleQiFuJieBindingModelProvider, provideSaleQiFuJieViewProvider));
  }

  @Override
  public void inject(SaleQiFuJieActivity saleQiFuJieActivity) {
    injectSaleQiFuJieActivity(saleQiFuJieActivity);
  }

  private SaleQiFuJieActivity injectSaleQiFuJieActivity(SaleQiFuJieActivity instance) {
    // The first resolution constructs everything down to the repository lookup. Later inject()
    // calls on this component receive the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, saleQiFuJiePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SaleQiFuJieModule saleQiFuJieModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing dependencies are reported one at a time, module first, through
     * IllegalStateException.
     */
    public SaleQiFuJieComponent build() {
      if (saleQiFuJieModule == null) {
        throw new IllegalStateException(SaleQiFuJieModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSaleQiFuJieComponent(this);
    }

    public Builder saleQiFuJieModule(SaleQiFuJieModule saleQiFuJieModule) {
      this.saleQiFuJieModule = Preconditions.checkNotNull(saleQiFuJieModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException here. A later call overwrites the earlier
     * AppComponent.
     */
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
      // A null from AppComponent turns into a NullPointerException with this message, raised when
      // the model is first built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
