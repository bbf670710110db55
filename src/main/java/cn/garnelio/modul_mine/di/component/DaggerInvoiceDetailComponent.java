/*
 * Implements InvoiceDetailComponent by setting up providers for the invoice detail model, its
 * contract Model binding, the contract View and the presenter, then injecting the presenter into
 * an InvoiceDetailActivity. Creation goes through builder(), where the module and app component
 * are both required before build runs initialize. initialize only wires providers. Objects appear
 * when inject first requests the presenter. DoubleCheck makes each of the four wrapped providers
 * return one shared instance for the life of this component.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.InvoiceDetailModule;
import cn.garnelio.modul_mine.di.module.InvoiceDetailModule_InvoiceDetailBindingModelFactory;
import cn.garnelio.modul_mine.di.module.InvoiceDetailModule_ProvideInvoiceDetailViewFactory;
import cn.garnelio.modul_mine.mvp.contract.InvoiceDetailContract;
import cn.garnelio.modul_mine.mvp.model.InvoiceDetailModel;
import cn.garnelio.modul_mine.mvp.model.InvoiceDetailModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.InvoiceDetailPresenter;
import cn.garnelio.modul_mine.mvp.presenter.InvoiceDetailPresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.activity.InvoiceDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInvoiceDetailComponent implements InvoiceDetailComponent {
  private Provider<InvoiceDetailModel> modelProvider;

  private Provider<InvoiceDetailContract.Model> bindingModelProvider;

  private Provider<InvoiceDetailContract.View> viewProvider;

  private Provider<InvoiceDetailPresenter> presenterProvider;

  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private DaggerInvoiceDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order: repository manager, model, binding, view,
   * presenter; a factory given a provider that is still unassigned would hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(
            builder.appComponent);
    this.modelProvider =
        DoubleCheck.provider(InvoiceDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(
            InvoiceDetailModule_InvoiceDetailBindingModelFactory.create(
                builder.module, modelProvider));
    this.viewProvider =
        DoubleCheck.provider(
            InvoiceDetailModule_ProvideInvoiceDetailViewFactory.create(builder.module));
    this.presenterProvider =
        DoubleCheck.provider(
            InvoiceDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(InvoiceDetailActivity activity) {
    injectMembers(activity);
  }

  private InvoiceDetailActivity injectMembers(InvoiceDetailActivity instance) {
    // The first get here creates the presenter; injecting another activity with this component
    // reuses it rather than making a new one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private InvoiceDetailModule module;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Either missing input raises IllegalStateException with the class's canonical name, e.g.
     * "cn.garnelio.common.basic.di.component.AppComponent must be set" when only the module was
     * supplied.
     */
    public InvoiceDetailComponent build() {
      if (module == null) {
        throw new IllegalStateException(
            InvoiceDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvoiceDetailComponent(this);
    }

    /**
     * Null is refused right away with NullPointerException; a later call replaces the module set
     * earlier.
     */
    public Builder setModule(InvoiceDetailModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Delegates to the app component on every call with no caching here; a null result becomes a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
