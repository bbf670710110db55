/*
 * Creates the EvHome contract Model by taking an EvHomeModel from the provider, passing it through
 * the module's binding method and refusing a null result. The static proxy applies the same
 * binding and check to a model the caller already holds, skipping the provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvHomeContract;
import cn.garnelio.module_specialization.mvp.model.EvHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvHomeModule_EvHomeBindingModelFactory implements Factory<EvHomeContract.Model> {
  private final EvHomeModule module;

  private final Provider<EvHomeModel> modelProvider;

  public EvHomeModule_EvHomeBindingModelFactory(EvHomeModule module,
      Provider<EvHomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvHomeContract.Model get() {
    // Nothing is stored between calls, so each get() asks the provider again.
    return Preconditions.checkNotNull(module.EvHomeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvHomeModule_EvHomeBindingModelFactory create(EvHomeModule module,
      Provider<EvHomeModel> modelProvider) {
    return new EvHomeModule_EvHomeBindingModelFactory(module, modelProvider);
  }

  public static EvHomeContract.Model proxyEvHomeBindingModel(EvHomeModule instance,
      EvHomeModel model) {
    return Preconditions.checkNotNull(instance.EvHomeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
