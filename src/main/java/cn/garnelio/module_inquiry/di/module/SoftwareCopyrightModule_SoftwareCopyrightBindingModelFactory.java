/*
 * Provides SoftwareCopyrightContract.Model: get() takes a SoftwareCopyrightModel from the Provider
 * supplied at construction, passes it to SoftwareCopyrightModule.SoftwareCopyrightBindingModel,
 * and returns the result after a null check.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.SoftwareCopyrightContract;
import cn.garnelio.module_inquiry.mvp.model.SoftwareCopyrightModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 软著查询详情
 *
 */

public final class SoftwareCopyrightModule_SoftwareCopyrightBindingModelFactory implements Factory<SoftwareCopyrightContract.Model> {
  private final SoftwareCopyrightModule module;

  /**
   * Not called at construction; each get() asks it once.
   */
  private final Provider<SoftwareCopyrightModel> modelProvider;

  public SoftwareCopyrightModule_SoftwareCopyrightBindingModelFactory(
      SoftwareCopyrightModule module,
      Provider<SoftwareCopyrightModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SoftwareCopyrightContract.Model get() {
    // The factory caches nothing, so any sharing of the model across calls comes from the
    // provider's scoping; a null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.SoftwareCopyrightBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SoftwareCopyrightModule_SoftwareCopyrightBindingModelFactory create(
      SoftwareCopyrightModule module,
      Provider<SoftwareCopyrightModel> modelProvider) {
    return new SoftwareCopyrightModule_SoftwareCopyrightBindingModelFactory(module, modelProvider);
  }

  /**
   * For callers that already have both a model and the module.
   */
  public static SoftwareCopyrightContract.Model proxySoftwareCopyrightBindingModel(
      SoftwareCopyrightModule instance, SoftwareCopyrightModel model) {
    return Preconditions.checkNotNull(instance.SoftwareCopyrightBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
