/*
 * Produces the IndustryChooseActivityContract.Model for the component. get() takes an
 * IndustryChooseActivityModel from modelProvider and hands it to the module's
 * IndustryChooseActivityBindingModel, which returns that same object as the interface type. create
 * builds the factory from the module and the provider. proxyIndustryChooseActivityBindingModel
 * skips the provider for a caller that already has a model. Every result passes Dagger's
 * checkNotNull before it is returned.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.IndustryChooseActivityContract;
import cn.garnelio.module_specialization.mvp.model.IndustryChooseActivityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndustryChooseActivityModule_IndustryChooseActivityBindingModelFactory implements Factory<IndustryChooseActivityContract.Model> {
  private final IndustryChooseActivityModule module;

  private final Provider<IndustryChooseActivityModel> modelProvider;

  public IndustryChooseActivityModule_IndustryChooseActivityBindingModelFactory(
      IndustryChooseActivityModule module, Provider<IndustryChooseActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IndustryChooseActivityContract.Model get() {
    // modelProvider.get() runs first, so any cost or failure in building the model shows up here.
    // A null model throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.IndustryChooseActivityBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndustryChooseActivityModule_IndustryChooseActivityBindingModelFactory create(
      IndustryChooseActivityModule module,
      Provider<IndustryChooseActivityModel> modelProvider) {
    return new IndustryChooseActivityModule_IndustryChooseActivityBindingModelFactory(module, modelProvider);
  }

  public static IndustryChooseActivityContract.Model proxyIndustryChooseActivityBindingModel(
      IndustryChooseActivityModule instance, IndustryChooseActivityModel model) {
    return Preconditions.checkNotNull(
        instance.IndustryChooseActivityBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
