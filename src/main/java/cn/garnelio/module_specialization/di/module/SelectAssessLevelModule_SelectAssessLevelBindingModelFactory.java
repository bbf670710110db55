/*
 * Dagger Factory for SelectAssessLevelContract.Model. On each get() it obtains a
 * SelectAssessLevelModel from modelProvider, runs it through the module's binding method, and
 * checks that the result is non-null. The static proxy repeats the binding and the check for a
 * model the caller already has. create is a static alternative to the constructor.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.SelectAssessLevelContract;
import cn.garnelio.module_specialization.mvp.model.SelectAssessLevelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAssessLevelModule_SelectAssessLevelBindingModelFactory implements Factory<SelectAssessLevelContract.Model> {
  private final SelectAssessLevelModule module;

  /**
   * Called on every get(). The factory adds no caching, so reuse of one model depends on this
   * provider.
   */
  private final Provider<SelectAssessLevelModel> modelProvider;

  public SelectAssessLevelModule_SelectAssessLevelBindingModelFactory(
      SelectAssessLevelModule module, Provider<SelectAssessLevelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectAssessLevelContract.Model get() {
    // A null from SelectAssessLevelBindingModel is turned into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(module.SelectAssessLevelBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectAssessLevelModule_SelectAssessLevelBindingModelFactory create(
      SelectAssessLevelModule module, Provider<SelectAssessLevelModel> modelProvider) {
    return new SelectAssessLevelModule_SelectAssessLevelBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider entirely. Passing a null model makes the module return null and this check
   * throw.
   */
  public static SelectAssessLevelContract.Model proxySelectAssessLevelBindingModel(
      SelectAssessLevelModule instance, SelectAssessLevelModel model) {
    return Preconditions.checkNotNull(instance.SelectAssessLevelBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
