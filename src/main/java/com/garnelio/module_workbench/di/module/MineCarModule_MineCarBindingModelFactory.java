/*
 * Builds MineCarContract.Model on request. get() pulls a MineCarModel from modelProvider and
 * passes it through MineCarModule.MineCarBindingModel. create constructs the factory, and
 * proxyMineCarBindingModel runs the same conversion on a model the caller already holds.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.MineCarContract;
import com.garnelio.module_workbench.mvp.model.MineCarModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineCarModule_MineCarBindingModelFactory
    implements Factory<MineCarContract.Model> {
  private final MineCarModule module;

  private final Provider<MineCarModel> modelProvider;

  public MineCarModule_MineCarBindingModelFactory(
      MineCarModule module, Provider<MineCarModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineCarContract.Model get() {
    // modelProvider.get() runs on every call, and a null from the module method ends in a
    // NullPointerException with this message rather than a null result.
    return Preconditions.checkNotNull(
        module.MineCarBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineCarModule_MineCarBindingModelFactory create(
      MineCarModule module, Provider<MineCarModel> modelProvider) {
    return new MineCarModule_MineCarBindingModelFactory(module, modelProvider);
  }

  public static MineCarContract.Model proxyMineCarBindingModel(
      MineCarModule instance, MineCarModel model) {
    return Preconditions.checkNotNull(
        instance.MineCarBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
