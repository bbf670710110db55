/*
 * Builds the SBTypeDetailContract.Model by pulling an SBTypeDetailModel from the injected provider
 * and running it through the module's binding method, which returns it unchanged. The static proxy
 * skips the provider and binds a model supplied by the caller.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.SBTypeDetailContract;
import cn.garnelio.module_main.mvp.model.SBTypeDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBTypeDetailModule_SBTypeDetailBindingModelFactory
    implements Factory<SBTypeDetailContract.Model> {
  private final SBTypeDetailModule module;

  /**
   * Held as a provider rather than a model, so creating the factory does not create the model; the
   * model is fetched only when get runs.
   */
  private final Provider<SBTypeDetailModel> modelProvider;

  public SBTypeDetailModule_SBTypeDetailBindingModelFactory(
      SBTypeDetailModule module, Provider<SBTypeDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SBTypeDetailContract.Model get() {
    // Fetch comes first, then bind. A null from the binding fails with the message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.SBTypeDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SBTypeDetailModule_SBTypeDetailBindingModelFactory create(
      SBTypeDetailModule module, Provider<SBTypeDetailModel> modelProvider) {
    return new SBTypeDetailModule_SBTypeDetailBindingModelFactory(module, modelProvider);
  }

  public static SBTypeDetailContract.Model proxySBTypeDetailBindingModel(
      SBTypeDetailModule instance, SBTypeDetailModel model) {
    return Preconditions.checkNotNull(
        instance.SBTypeDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
