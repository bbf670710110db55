package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.StandardInfoContract;
import com.garnelio.module_workbench.mvp.model.StandardInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields a StandardInfoContract.Model by pulling a StandardInfoModel from modelProvider and
 * passing it through the module's StandardInfoBindingModel. That method returns its argument
 * as-is, so the value handed out is the provider's model. The same Preconditions.checkNotNull
 * guard is used by get and by the static proxy.
 */
public final class StandardInfoModule_StandardInfoBindingModelFactory implements Factory<StandardInfoContract.Model> {
  private final StandardInfoModule module;

  /**
   * Called once per get; this factory does no caching of its own.
   */
  private final Provider<StandardInfoModel> modelProvider;

  public StandardInfoModule_StandardInfoBindingModelFactory(StandardInfoModule module,
      Provider<StandardInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StandardInfoContract.Model get() {
    // Because StandardInfoBindingModel returns its input unchanged, a NullPointerException here
    // means modelProvider produced null.
    return Preconditions.checkNotNull(module.StandardInfoBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StandardInfoModule_StandardInfoBindingModelFactory create(StandardInfoModule module,
      Provider<StandardInfoModel> modelProvider) {
    return new StandardInfoModule_StandardInfoBindingModelFactory(module, modelProvider);
  }

  /**
   * Static entry for a caller that already holds a StandardInfoModel; it skips the provider but
   * keeps the null check.
   */
  public static StandardInfoContract.Model proxyStandardInfoBindingModel(StandardInfoModule instance,
      StandardInfoModel model) {
    return Preconditions.checkNotNull(instance.StandardInfoBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
