/*
 * Builds the contract Model on demand by asking the model provider for an
 * AddEnterpriseDominantModel and passing it through the module's binding method. get serves
 * lookups through the stored provider, while the static proxy method lets a caller supply the
 * model directly; both reject a null result.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.AddEnterpriseDominantContract;
import cn.garnelio.module_order.mvp.model.AddEnterpriseDominantModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEnterpriseDominantModule_AddEnterpriseDominantBindingModelFactory implements Factory<AddEnterpriseDominantContract.Model> {
  private final AddEnterpriseDominantModule module;

  /**
   * Consulted on every get call, so whether each call sees a fresh or a shared model depends on
   * how this provider was built, not on this factory.
   */
  private final Provider<AddEnterpriseDominantModel> modelProvider;

  public AddEnterpriseDominantModule_AddEnterpriseDominantBindingModelFactory(AddEnterpriseDominantModule module, Provider<AddEnterpriseDominantModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEnterpriseDominantContract.Model get() {
    // A null return from the module method throws a NullPointerException with the message below
    // instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.AddEnterpriseDominantBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddEnterpriseDominantModule_AddEnterpriseDominantBindingModelFactory create(AddEnterpriseDominantModule module, Provider<AddEnterpriseDominantModel> modelProvider) {
    return new AddEnterpriseDominantModule_AddEnterpriseDominantBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link AddEnterpriseDominantModule#AddEnterpriseDominantBindingModel(AddEnterpriseDominantModel)}. */
  public static AddEnterpriseDominantContract.Model proxyAddEnterpriseDominantBindingModel(AddEnterpriseDominantModule instance, AddEnterpriseDominantModel model) {
    return Preconditions.checkNotNull(
        instance.AddEnterpriseDominantBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
