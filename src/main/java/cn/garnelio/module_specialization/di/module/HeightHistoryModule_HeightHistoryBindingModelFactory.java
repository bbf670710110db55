/*
 * Turns a HeightHistoryModel into the HeightHistoryContract.Model binding. get() pulls a fresh
 * value from modelProvider on every call and passes it through the module's
 * HeightHistoryBindingModel method. The static create method builds the factory from the module
 * and the provider. proxyHeightHistoryBindingModel makes the same module call for a caller that
 * already holds a model. Both paths send the result through Dagger's Preconditions.checkNotNull
 * before returning it.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.HeightHistoryContract;
import cn.garnelio.module_specialization.mvp.model.HeightHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeightHistoryModule_HeightHistoryBindingModelFactory implements Factory<HeightHistoryContract.Model> {
  private final HeightHistoryModule module;

  private final Provider<HeightHistoryModel> modelProvider;

  public HeightHistoryModule_HeightHistoryBindingModelFactory(
      HeightHistoryModule module, Provider<HeightHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HeightHistoryContract.Model get() {
    // A null from the module throws NullPointerException with the message below and never reaches
    // the caller.
    return Preconditions.checkNotNull(
        module.HeightHistoryBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HeightHistoryModule_HeightHistoryBindingModelFactory create(
      HeightHistoryModule module, Provider<HeightHistoryModel> modelProvider) {
    return new HeightHistoryModule_HeightHistoryBindingModelFactory(module, modelProvider);
  }

  public static HeightHistoryContract.Model proxyHeightHistoryBindingModel(
      HeightHistoryModule instance, HeightHistoryModel model) {
    return Preconditions.checkNotNull(
        instance.HeightHistoryBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
