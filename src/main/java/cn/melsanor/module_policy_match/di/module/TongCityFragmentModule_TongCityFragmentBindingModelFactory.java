/*
 * Produces TongCityFragmentContract.Model for Dagger by drawing a TongCityFragmentModel from
 * modelProvider on each get() and passing it to the module's TongCityFragmentBindingModel, which
 * hands it straight back. The result is then null-checked.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.TongCityFragmentContract;
import cn.melsanor.module_policy_match.mvp.model.TongCityFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TongCityFragmentModule_TongCityFragmentBindingModelFactory implements Factory<TongCityFragmentContract.Model> {
  private final TongCityFragmentModule module;

  /**
   * Not touched by the constructor, so no model exists until the first get().
   */
  private final Provider<TongCityFragmentModel> modelProvider;

  public TongCityFragmentModule_TongCityFragmentBindingModelFactory(TongCityFragmentModule module,
      Provider<TongCityFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TongCityFragmentContract.Model get() {
    // Provider first, module second; a null from either step reaches checkNotNull and throws with
    // the quoted message.
    return Preconditions.checkNotNull(module.TongCityFragmentBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TongCityFragmentModule_TongCityFragmentBindingModelFactory create(
      TongCityFragmentModule module, Provider<TongCityFragmentModel> modelProvider) {
    return new TongCityFragmentModule_TongCityFragmentBindingModelFactory(module, modelProvider);
  }

  /**
   * Same checks as get() for a model the caller already holds.
   */
  public static TongCityFragmentContract.Model proxyTongCityFragmentBindingModel(
      TongCityFragmentModule instance, TongCityFragmentModel model) {
    return Preconditions.checkNotNull(instance.TongCityFragmentBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
