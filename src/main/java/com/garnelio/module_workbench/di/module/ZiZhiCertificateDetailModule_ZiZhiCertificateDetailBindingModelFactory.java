/*
 * Supplies the certificate detail Model to Dagger: get takes a ZiZhiCertificateDetailModel from
 * the provider and runs it through the module's binding method, which returns the same object
 * typed as the contract's Model. The static proxy performs that step with a model the caller
 * passes in, without touching the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateDetailContract;
import com.garnelio.module_workbench.mvp.model.ZiZhiCertificateDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZiZhiCertificateDetailModule_ZiZhiCertificateDetailBindingModelFactory implements Factory<ZiZhiCertificateDetailContract.Model> {
  private final ZiZhiCertificateDetailModule module;

  /**
   * Read once per get call; whether repeated calls share one model depends on the provider's own
   * scoping.
   */
  private final Provider<ZiZhiCertificateDetailModel> modelProvider;

  public ZiZhiCertificateDetailModule_ZiZhiCertificateDetailBindingModelFactory(
      ZiZhiCertificateDetailModule module,
      Provider<ZiZhiCertificateDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZiZhiCertificateDetailContract.Model get() {
    // The provider is read before the module method runs; a null from the module becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.ZiZhiCertificateDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZiZhiCertificateDetailModule_ZiZhiCertificateDetailBindingModelFactory create(
      ZiZhiCertificateDetailModule module,
      Provider<ZiZhiCertificateDetailModel> modelProvider) {
    return new ZiZhiCertificateDetailModule_ZiZhiCertificateDetailBindingModelFactory(module, modelProvider);
  }

  public static ZiZhiCertificateDetailContract.Model proxyZiZhiCertificateDetailBindingModel(
      ZiZhiCertificateDetailModule instance, ZiZhiCertificateDetailModel model) {
    return Preconditions.checkNotNull(instance.ZiZhiCertificateDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
