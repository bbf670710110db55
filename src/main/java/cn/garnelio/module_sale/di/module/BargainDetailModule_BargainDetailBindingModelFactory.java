/*
 * Produces the bargain detail contract Model. get() asks modelProvider for a BargainDetailModel,
 * passes it through BargainDetailModule.BargainDetailBindingModel and rejects a null result. The
 * static create and proxy methods give the same result, either with a Provider or with a model the
 * caller already holds.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.BargainDetailContract;
import cn.garnelio.module_sale.mvp.model.BargainDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BargainDetailModule_BargainDetailBindingModelFactory implements Factory<BargainDetailContract.Model> {
  private final BargainDetailModule module;

  /**
   * Supplies the concrete model instance that the module method re-exposes as the contract type.
   */
  private final Provider<BargainDetailModel> modelProvider;

  public BargainDetailModule_BargainDetailBindingModelFactory(
      BargainDetailModule module,
      Provider<BargainDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BargainDetailContract.Model get() {
    // Nothing is cached here: each call asks modelProvider again and runs the module method again,
    // and a null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.BargainDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the two arguments; neither is checked until get() runs.
   */
  public static BargainDetailModule_BargainDetailBindingModelFactory create(
      BargainDetailModule module,
      Provider<BargainDetailModel> modelProvider) {
    return new BargainDetailModule_BargainDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold a BargainDetailModel: skips the Provider but keeps the same null
   * check.
   */
  public static BargainDetailContract.Model proxyBargainDetailBindingModel(
      BargainDetailModule instance, BargainDetailModel model) {
    return Preconditions.checkNotNull(
        instance.BargainDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
