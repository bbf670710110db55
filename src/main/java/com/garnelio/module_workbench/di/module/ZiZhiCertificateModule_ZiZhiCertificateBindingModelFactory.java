package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateContract;
import com.garnelio.module_workbench.mvp.model.ZiZhiCertificateModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the certificate Model to Dagger: get fetches a ZiZhiCertificateModel from the provider
 * and routes it through the module's binding method, which returns it typed as the contract's
 * Model. The static proxy runs the same binding step on a model supplied by the caller and skips
 * the provider entirely.
 */
public final class ZiZhiCertificateModule_ZiZhiCertificateBindingModelFactory implements Factory<ZiZhiCertificateContract.Model> {
  private final ZiZhiCertificateModule module;

  /**
   * Read once per get call, so reuse of one model across calls depends on the provider's scoping.
   */
  private final Provider<ZiZhiCertificateModel> modelProvider;

  public ZiZhiCertificateModule_ZiZhiCertificateBindingModelFactory(ZiZhiCertificateModule module,
      Provider<ZiZhiCertificateModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZiZhiCertificateContract.Model get() {
    // The model is fetched first, then passed to the module; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.ZiZhiCertificateBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZiZhiCertificateModule_ZiZhiCertificateBindingModelFactory create(
      ZiZhiCertificateModule module, Provider<ZiZhiCertificateModel> modelProvider) {
    return new ZiZhiCertificateModule_ZiZhiCertificateBindingModelFactory(module, modelProvider);
  }

  public static ZiZhiCertificateContract.Model proxyZiZhiCertificateBindingModel(
      ZiZhiCertificateModule instance, ZiZhiCertificateModel model) {
    return Preconditions.checkNotNull(instance.ZiZhiCertificateBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
