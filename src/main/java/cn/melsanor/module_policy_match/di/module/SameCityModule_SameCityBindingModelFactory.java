/*
 * Turns a SameCityModel supplied by modelProvider into the SameCityContract.Model binding by
 * routing it through the module's SameCityBindingModel, which returns it unchanged, then
 * null-checks the result.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.SameCityContract;
import cn.melsanor.module_policy_match.mvp.model.SameCityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SameCityModule_SameCityBindingModelFactory implements Factory<SameCityContract.Model> {
  private final SameCityModule module;

  /**
   * Read once per get(); nothing is cached in this factory.
   */
  private final Provider<SameCityModel> modelProvider;

  public SameCityModule_SameCityBindingModelFactory(SameCityModule module,
      Provider<SameCityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SameCityContract.Model get() {
    // The provider runs before the module method, so an error while building the model is raised
    // from modelProvider.get().
    return Preconditions.checkNotNull(module.SameCityBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SameCityModule_SameCityBindingModelFactory create(SameCityModule module,
      Provider<SameCityModel> modelProvider) {
    return new SameCityModule_SameCityBindingModelFactory(module, modelProvider);
  }

  /**
   * Variant for a caller that already has both the module and the model.
   */
  public static SameCityContract.Model proxySameCityBindingModel(SameCityModule instance,
      SameCityModel model) {
    return Preconditions.checkNotNull(instance.SameCityBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
