/*
 * Produces the knowledge property contract Model. get() pulls a KnowledgePropertyModel from
 * modelProvider, runs it through KnowledgePropertyModule.KnowledgePropertyBindingModel and turns a
 * null result into an exception. create and the static proxy reach the same module method, one
 * through a Provider and one with a model passed in.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.KnowledgePropertyContract;
import cn.garnelio.module_sale.mvp.model.KnowledgePropertyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KnowledgePropertyModule_KnowledgePropertyBindingModelFactory implements Factory<KnowledgePropertyContract.Model> {
  private final KnowledgePropertyModule module;

  /**
   * Gives the concrete model that the module method returns under the contract interface.
   */
  private final Provider<KnowledgePropertyModel> modelProvider;

  public KnowledgePropertyModule_KnowledgePropertyBindingModelFactory(
      KnowledgePropertyModule module,
      Provider<KnowledgePropertyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KnowledgePropertyContract.Model get() {
    // Each call fetches a model from the Provider and calls the module again; no result is kept
    // between calls, and a null throws NullPointerException with the text below.
    return Preconditions.checkNotNull(
        module.KnowledgePropertyBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from its two dependencies without validating them.
   */
  public static KnowledgePropertyModule_KnowledgePropertyBindingModelFactory create(
      KnowledgePropertyModule module,
      Provider<KnowledgePropertyModel> modelProvider) {
    return new KnowledgePropertyModule_KnowledgePropertyBindingModelFactory(module, modelProvider);
  }

  public static KnowledgePropertyContract.Model proxyKnowledgePropertyBindingModel(
      KnowledgePropertyModule instance, KnowledgePropertyModel model) {
    // Bypasses the Provider for a caller holding a KnowledgePropertyModel, but still throws if the
    // module returns null.
    return Preconditions.checkNotNull(
        instance.KnowledgePropertyBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
