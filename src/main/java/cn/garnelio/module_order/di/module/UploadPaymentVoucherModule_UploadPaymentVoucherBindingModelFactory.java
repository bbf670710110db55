/*
 * Builds UploadPaymentVoucherContract.Model for Dagger: get() obtains an UploadPaymentVoucherModel
 * from modelProvider, feeds it to the module's binding method, and rejects a null result with
 * NullPointerException.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.UploadPaymentVoucherContract;
import cn.garnelio.module_order.mvp.model.UploadPaymentVoucherModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadPaymentVoucherModule_UploadPaymentVoucherBindingModelFactory implements Factory<UploadPaymentVoucherContract.Model> {
  private final UploadPaymentVoucherModule module;

  /**
   * Consulted on each get(). Any sharing of one model instance across calls comes from this
   * provider, not from this class.
   */
  private final Provider<UploadPaymentVoucherModel> modelProvider;

  public UploadPaymentVoucherModule_UploadPaymentVoucherBindingModelFactory(
      UploadPaymentVoucherModule module, Provider<UploadPaymentVoucherModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadPaymentVoucherContract.Model get() {
    // The model is built first; if that throws, the module method never runs and no result is
    // produced.
    return Preconditions.checkNotNull(module.UploadPaymentVoucherBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UploadPaymentVoucherModule_UploadPaymentVoucherBindingModelFactory create(
      UploadPaymentVoucherModule module, Provider<UploadPaymentVoucherModel> modelProvider) {
    return new UploadPaymentVoucherModule_UploadPaymentVoucherBindingModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller skip modelProvider by passing a ready model; the null check still applies.
   */
  public static UploadPaymentVoucherContract.Model proxyUploadPaymentVoucherBindingModel(
      UploadPaymentVoucherModule instance, UploadPaymentVoucherModel model) {
    return Preconditions.checkNotNull(instance.UploadPaymentVoucherBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
