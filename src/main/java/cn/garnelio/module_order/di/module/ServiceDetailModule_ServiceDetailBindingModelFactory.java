/*
 * Builds ServiceDetailContract.Model for Dagger in two steps: a ServiceDetailModel is pulled from
 * modelProvider, then handed to the module's binding method, whose return value becomes the
 * contract Model. The result is checked for null before it is returned.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ServiceDetailContract;
import cn.garnelio.module_order.mvp.model.ServiceDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailModule_ServiceDetailBindingModelFactory implements Factory<ServiceDetailContract.Model> {
  private final ServiceDetailModule module;

  /**
   * Supplies the concrete model and is asked once per get(), so whether callers share one model
   * depends on this provider's own scoping.
   */
  private final Provider<ServiceDetailModel> modelProvider;

  public ServiceDetailModule_ServiceDetailBindingModelFactory(ServiceDetailModule module,
      Provider<ServiceDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceDetailContract.Model get() {
    // The model is fetched before the module method runs. If the provider throws, the module is
    // never called.
    return Preconditions.checkNotNull(module.ServiceDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceDetailModule_ServiceDetailBindingModelFactory create(
      ServiceDetailModule module, Provider<ServiceDetailModel> modelProvider) {
    return new ServiceDetailModule_ServiceDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips modelProvider; the caller must supply an already built model.
   */
  public static ServiceDetailContract.Model proxyServiceDetailBindingModel(
      ServiceDetailModule instance, ServiceDetailModel model) {
    return Preconditions.checkNotNull(instance.ServiceDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
