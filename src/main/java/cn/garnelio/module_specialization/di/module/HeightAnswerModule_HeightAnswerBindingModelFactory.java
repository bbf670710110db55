/*
 * Supplies the HeightAnswerContract.Model binding. get() fetches a HeightAnswerModel from the
 * provider, passes it to HeightAnswerBindingModel and returns the result. create() builds the
 * factory, and the static proxy makes the same call on a given model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.HeightAnswerContract;
import cn.garnelio.module_specialization.mvp.model.HeightAnswerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeightAnswerModule_HeightAnswerBindingModelFactory implements Factory<HeightAnswerContract.Model> {
  private final HeightAnswerModule module;

  /**
   * Asked anew in each get().
   */
  private final Provider<HeightAnswerModel> modelProvider;

  public HeightAnswerModule_HeightAnswerBindingModelFactory(
      HeightAnswerModule module, Provider<HeightAnswerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HeightAnswerContract.Model get() {
    // The module returns its argument unchanged, so only a null from the provider trips this
    // check. That null throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.HeightAnswerBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HeightAnswerModule_HeightAnswerBindingModelFactory create(
      HeightAnswerModule module, Provider<HeightAnswerModel> modelProvider) {
    return new HeightAnswerModule_HeightAnswerBindingModelFactory(module, modelProvider);
  }

  public static HeightAnswerContract.Model proxyHeightAnswerBindingModel(
      HeightAnswerModule instance, HeightAnswerModel model) {
    return Preconditions.checkNotNull(
        instance.HeightAnswerBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
