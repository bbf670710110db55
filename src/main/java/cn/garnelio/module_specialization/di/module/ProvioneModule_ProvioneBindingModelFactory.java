/*
 * Dagger Factory for ProvioneContract.Model. get() obtains a ProvioneModel from modelProvider,
 * runs it through the module's binding method, and insists the result is non-null. The static
 * proxy skips the provider and binds a model the caller supplies.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ProvioneContract;
import cn.garnelio.module_specialization.mvp.model.ProvioneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvioneModule_ProvioneBindingModelFactory implements Factory<ProvioneContract.Model> {
  private final ProvioneModule module;

  /**
   * Called once per get(). The factory itself keeps no model between calls.
   */
  private final Provider<ProvioneModel> modelProvider;

  public ProvioneModule_ProvioneBindingModelFactory(ProvioneModule module,
      Provider<ProvioneModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProvioneContract.Model get() {
    // The provider is asked before the module method runs, since that method takes the built model
    // as its argument. A null outcome throws NullPointerException.
    return Preconditions.checkNotNull(module.ProvioneBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvioneModule_ProvioneBindingModelFactory create(ProvioneModule module,
      Provider<ProvioneModel> modelProvider) {
    return new ProvioneModule_ProvioneBindingModelFactory(module, modelProvider);
  }

  /**
   * With a null model argument, the module returns null and this check throws.
   */
  public static ProvioneContract.Model proxyProvioneBindingModel(ProvioneModule instance,
      ProvioneModel model) {
    return Preconditions.checkNotNull(instance.ProvioneBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
