/*
 * Resolves SbSubscriptionSettingContract.Model in two steps: get() asks the injected Provider for
 * an SbSubscriptionSettingModel, then passes it to the module's binding method, which returns it
 * under the contract interface, and rejects a null result.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.SbSubscriptionSettingContract;
import cn.garnelio.module_inquiry.mvp.model.SbSubscriptionSettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 商标订阅配置
 *
 */

public final class SbSubscriptionSettingModule_SbSubscriptionSettingBindingModelFactory implements Factory<SbSubscriptionSettingContract.Model> {
  private final SbSubscriptionSettingModule module;

  /**
   * Held unresolved; the model is requested only when get() runs, once per call.
   */
  private final Provider<SbSubscriptionSettingModel> modelProvider;

  public SbSubscriptionSettingModule_SbSubscriptionSettingBindingModelFactory(
      SbSubscriptionSettingModule module,
      Provider<SbSubscriptionSettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SbSubscriptionSettingContract.Model get() {
    // Whether repeated calls yield the same model is decided by the provider's own scoping, since
    // this factory keeps nothing between calls.
    return Preconditions.checkNotNull(module.SbSubscriptionSettingBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SbSubscriptionSettingModule_SbSubscriptionSettingBindingModelFactory create(
      SbSubscriptionSettingModule module,
      Provider<SbSubscriptionSettingModel> modelProvider) {
    return new SbSubscriptionSettingModule_SbSubscriptionSettingBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes an already-built model and skips the provider.
   */
  public static SbSubscriptionSettingContract.Model proxySbSubscriptionSettingBindingModel(
      SbSubscriptionSettingModule instance, SbSubscriptionSettingModel model) {
    return Preconditions.checkNotNull(instance.SbSubscriptionSettingBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
