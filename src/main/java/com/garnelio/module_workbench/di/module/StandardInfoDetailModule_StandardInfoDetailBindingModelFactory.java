package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract;
import com.garnelio.module_workbench.mvp.model.StandardInfoDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a StandardInfoDetailContract.Model by taking a StandardInfoDetailModel from
 * modelProvider and passing it to the module's StandardInfoDetailBindingModel. That module method
 * returns its input unchanged, so the result is exactly the provider's model. Both get and the
 * static proxy guard the result with Preconditions.checkNotNull.
 */
public final class StandardInfoDetailModule_StandardInfoDetailBindingModelFactory implements Factory<StandardInfoDetailContract.Model> {
  private final StandardInfoDetailModule module;

  /**
   * Queried anew on each get call; whether that yields a fresh model depends on the provider, not
   * on this class.
   */
  private final Provider<StandardInfoDetailModel> modelProvider;

  public StandardInfoDetailModule_StandardInfoDetailBindingModelFactory(
      StandardInfoDetailModule module, Provider<StandardInfoDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StandardInfoDetailContract.Model get() {
    // The module method hands back what it is given, so this check trips only if modelProvider
    // returns null.
    return Preconditions.checkNotNull(module.StandardInfoDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StandardInfoDetailModule_StandardInfoDetailBindingModelFactory create(
      StandardInfoDetailModule module, Provider<StandardInfoDetailModel> modelProvider) {
    return new StandardInfoDetailModule_StandardInfoDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller supply the model directly instead of going through modelProvider; the null check
   * still applies.
   */
  public static StandardInfoDetailContract.Model proxyStandardInfoDetailBindingModel(
      StandardInfoDetailModule instance, StandardInfoDetailModel model) {
    return Preconditions.checkNotNull(instance.StandardInfoDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
