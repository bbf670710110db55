/*
 * Supplies InvoiceDetailActivity with its presenter through the inject method. A caller builds the
 * component by passing an InvoiceDetailModule and the app component to the Builder, and build
 * rejects a builder missing either part. initialize connects the providers so that the presenter
 * depends on the contract model and the view, and the contract model depends on the concrete model
 * built from the repository manager. Construction waits until inject first requests the presenter.
 * The fields are fixed after initialize.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.InvoiceDetailModule;
import cn.garnelio.modul_mine.my.di.module.InvoiceDetailModule_InvoiceDetailBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.InvoiceDetailModule_ProvideInvoiceDetailViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.InvoiceDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.InvoiceDetailModel;
import cn.garnelio.modul_mine.my.mvp.model.InvoiceDetailModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.InvoiceDetailPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.InvoiceDetailPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.InvoiceDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires InvoiceDetailActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerInvoiceDetailComponent implements InvoiceDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<InvoiceDetailModel> invoiceDetailModelProvider;

  private Provider<InvoiceDetailContract.Model> InvoiceDetailBindingModelProvider;

  private Provider<InvoiceDetailContract.View> provideInvoiceDetailViewProvider;

  private Provider<InvoiceDetailPresenter> presenterProvider;

  private DaggerInvoiceDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The app component is queried on each get, but the only reader is the cached model provider,
    // so the repository manager is fetched at most once per component.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The create calls read the provider fields set on earlier lines, so these lines depend on
    // their order. Moving one up would pass a null provider into its factory.
    this.invoiceDetailModelProvider = DoubleCheck.provider(InvoiceDetailModel_Factory.create(repositoryManagerProvider));
    this.InvoiceDetailBindingModelProvider = DoubleCheck.provider(InvoiceDetailModule_InvoiceDetailBindingModelFactory.create(builder.invoiceDetailModule, invoiceDetailModelProvider));
    this.provideInvoiceDetailViewProvider = DoubleCheck.provider(InvoiceDetailModule_ProvideInvoiceDetailViewFactory.create(builder.invoiceDetailModule));
    // The presenter is cached after its first get. Repeated inject calls on this component receive
    // the same presenter, while every new component creates its own.
    this.presenterProvider = DoubleCheck.provider(InvoiceDetailPresenter_Factory.create(InvoiceDetailBindingModelProvider, provideInvoiceDetailViewProvider));
  }

  @Override
  public void inject(InvoiceDetailActivity activity) {
    injectInvoiceDetailActivity(activity);
  }

  private InvoiceDetailActivity injectInvoiceDetailActivity(InvoiceDetailActivity instance) {
    // The first call here builds the model chain, the view and the presenter.
    // BaseMvpActivity_MembersInjector then sets the presenter on the activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private InvoiceDetailModule invoiceDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public InvoiceDetailComponent build() {
      // The build fails with IllegalStateException when the module is unset. It checks this before
      // the app component, so the module is reported first.
      if (invoiceDetailModule == null) {
        throw new IllegalStateException(InvoiceDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvoiceDetailComponent(this);
    }

    public Builder invoiceDetailModule(InvoiceDetailModule invoiceDetailModule) {
      // A null module throws immediately rather than at build time.
      this.invoiceDetailModule = Preconditions.checkNotNull(invoiceDetailModule);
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
      // If the app component returns null, the call fails here with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
