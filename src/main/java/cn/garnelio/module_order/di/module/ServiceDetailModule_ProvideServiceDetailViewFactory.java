/*
 * Hands Dagger the ServiceDetailContract.View held by a ServiceDetailModule, either through get()
 * on a Factory instance or through the static proxy, which needs no Factory object.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ServiceDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDetailModule_ProvideServiceDetailViewFactory implements Factory<ServiceDetailContract.View> {
  private final ServiceDetailModule module;

  public ServiceDetailModule_ProvideServiceDetailViewFactory(ServiceDetailModule module) {
    this.module = module;
  }

  @Override
  public ServiceDetailContract.View get() {
    // The module is asked again on each call and nothing is cached here. A module built with a
    // null view makes this throw NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideServiceDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceDetailModule_ProvideServiceDetailViewFactory create(ServiceDetailModule module) {
    return new ServiceDetailModule_ProvideServiceDetailViewFactory(module);
  }

  /**
   * Same null check as get(), but the caller passes the module in directly.
   */
  public static ServiceDetailContract.View proxyProvideServiceDetailView(
      ServiceDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideServiceDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
