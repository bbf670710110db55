/*
 * Supplies the TongPolicyDistrictContract.Model binding for Dagger by taking a
 * TongPolicyDistrictModel from its provider and passing it to the module's binding method. get()
 * asks the provider on every call, so whether callers share one Model depends on that provider's
 * scoping. create only builds the factory, and the static proxy method does the same binding for
 * callers that already hold a module and a model.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.TongPolicyDistrictContract;
import cn.melsanor.module_policy_match.mvp.model.TongPolicyDistrictModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TongPolicyDistrictModule_TongPolicyDistrictBindingModelFactory implements Factory<TongPolicyDistrictContract.Model> {
  private final TongPolicyDistrictModule module;

  private final Provider<TongPolicyDistrictModel> modelProvider;

  public TongPolicyDistrictModule_TongPolicyDistrictBindingModelFactory(
      TongPolicyDistrictModule module, Provider<TongPolicyDistrictModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TongPolicyDistrictContract.Model get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null Model never reaches an injected class.
    return Preconditions.checkNotNull(module.TongPolicyDistrictBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TongPolicyDistrictModule_TongPolicyDistrictBindingModelFactory create(
      TongPolicyDistrictModule module, Provider<TongPolicyDistrictModel> modelProvider) {
    return new TongPolicyDistrictModule_TongPolicyDistrictBindingModelFactory(module, modelProvider);
  }

  public static TongPolicyDistrictContract.Model proxyTongPolicyDistrictBindingModel(
      TongPolicyDistrictModule instance, TongPolicyDistrictModel model) {
    return Preconditions.checkNotNull(instance.TongPolicyDistrictBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
