/*
 * Dagger Factory for JudicialDocDetailContract.Model. On get it requests a JudicialDocDetailModel
 * from modelProvider, runs it through the module's binding method and refuses null. The static
 * create makes a factory from a module and provider. The proxy method performs the same binding on
 * a model the caller already has, with no provider needed.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.JudicialDocDetailContract;
import com.garnelio.module_workbench.mvp.model.JudicialDocDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JudicialDocDetailModule_JudicialDocDetailBindingModelFactory implements Factory<JudicialDocDetailContract.Model> {
  private final JudicialDocDetailModule module;

  private final Provider<JudicialDocDetailModel> modelProvider;

  public JudicialDocDetailModule_JudicialDocDetailBindingModelFactory(JudicialDocDetailModule module, Provider<JudicialDocDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public JudicialDocDetailContract.Model get() {
    // modelProvider is asked afresh on every get, leaving instance sharing to the provider. A null
    // binding result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.JudicialDocDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static JudicialDocDetailModule_JudicialDocDetailBindingModelFactory create(
      JudicialDocDetailModule module, Provider<JudicialDocDetailModel> modelProvider) {
    return new JudicialDocDetailModule_JudicialDocDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Same binding and null check as get, using a module and model supplied by the caller.
   */
  public static JudicialDocDetailContract.Model proxyJudicialDocDetailBindingModel(
      JudicialDocDetailModule instance, JudicialDocDetailModel model) {
    return Preconditions.checkNotNull(instance.JudicialDocDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
