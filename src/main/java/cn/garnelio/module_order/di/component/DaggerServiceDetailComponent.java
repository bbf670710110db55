/*
 * Builds the objects behind ServiceDetailActivity's presenter from a ServiceDetailModule and an
 * AppComponent. Builder holds both until build confirms each is set and calls the private
 * constructor. initialize then connects the providers so that the presenter draws on the module's
 * contract Model and view, and the model draws on the AppComponent's repository manager. After
 * build, inject gives the activity its presenter through BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.ServiceDetailModule;
import cn.garnelio.module_order.di.module.ServiceDetailModule_ServiceDetailBindingModelFactory;
import cn.garnelio.module_order.di.module.ServiceDetailModule_ProvideServiceDetailViewFactory;
import cn.garnelio.module_order.mvp.contract.ServiceDetailContract;
import cn.garnelio.module_order.mvp.model.ServiceDetailModel;
import cn.garnelio.module_order.mvp.model.ServiceDetailModel_Factory;
import cn.garnelio.module_order.mvp.presenter.ServiceDetailPresenter;
import cn.garnelio.module_order.mvp.presenter.ServiceDetailPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.ServiceDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for ServiceDetailActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerServiceDetailComponent implements ServiceDetailComponent {
  /**
   * Uncached, so each get() calls the AppComponent again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ServiceDetailModel> serviceDetailModelProvider;

  /**
   * The module's ServiceDetailContract.Model binding over the cached ServiceDetailModel; the
   * presenter is given this.
   */
  private Provider<ServiceDetailContract.Model> ServiceDetailBindingModelProvider;

  private Provider<ServiceDetailContract.View> provideServiceDetailViewProvider;

  private Provider<ServiceDetailPresenter> serviceDetailPresenterProvider;

  /**
   * Called only from build, so the builder's two fields are non-null when initialize reads them.
   */
  private DaggerServiceDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck builds the model lazily on the first get() and returns that instance from then
    // on.
    this.serviceDetailModelProvider = DoubleCheck.provider(ServiceDetailModel_Factory.create(repositoryManagerProvider));
    this.ServiceDetailBindingModelProvider = DoubleCheck.provider(ServiceDetailModule_ServiceDetailBindingModelFactory.create(builder.serviceDetailModule, serviceDetailModelProvider));
    this.provideServiceDetailViewProvider = DoubleCheck.provider(ServiceDetailModule_ProvideServiceDetailViewFactory.create(builder.serviceDetailModule));
    // Because it is fed the cached providers, the presenter holds the same model and view as any
    // other user of them.
    this.serviceDetailPresenterProvider = DoubleCheck.provider(ServiceDetailPresenter_Factory.create(ServiceDetailBindingModelProvider, provideServiceDetailViewProvider));
  }

  @Override
  public void inject(ServiceDetailActivity activity) {
    // Repeated injection hands out one presenter, since its provider keeps the first instance.
    injectServiceDetailActivity(activity);
  }

  private ServiceDetailActivity injectServiceDetailActivity(ServiceDetailActivity instance) {
    // This get() is what first builds the presenter; later calls reuse it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, serviceDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ServiceDetailModule serviceDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder serviceDetailModule(ServiceDetailModule serviceDetailModule) {
      // checkNotNull throws NullPointerException on a null module, so only build's unset check
      // remains.
      this.serviceDetailModule = Preconditions.checkNotNull(serviceDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set, or this throws IllegalStateException
     * naming the missing one.
     */
    public ServiceDetailComponent build() {
      // The module check runs first, so if both are missing only the module is reported.
      if (serviceDetailModule == null) {
        throw new IllegalStateException(ServiceDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerServiceDetailComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent stops here with NullPointerException and this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
