/*
 * Lets Dagger obtain the case view page model interface. get() requests a MyCaseViewPageModel from
 * the provider, passes it to the module's binding method, and throws NullPointerException if that
 * returns null. create() builds the factory from a module and provider; the static proxy applies
 * the binding and check to a model supplied directly.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.MyCaseViewPageContract;
import cn.garnelio.module_order.mvp.model.MyCaseViewPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCaseViewPageModule_MyCaseViewPageBindingModelFactory implements Factory<MyCaseViewPageContract.Model> {
  private final MyCaseViewPageModule module;

  private final Provider<MyCaseViewPageModel> modelProvider;

  public MyCaseViewPageModule_MyCaseViewPageBindingModelFactory(MyCaseViewPageModule module,
      Provider<MyCaseViewPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyCaseViewPageContract.Model get() {
    return Preconditions.checkNotNull(module.MyCaseViewPageBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyCaseViewPageModule_MyCaseViewPageBindingModelFactory create(
      MyCaseViewPageModule module, Provider<MyCaseViewPageModel> modelProvider) {
    return new MyCaseViewPageModule_MyCaseViewPageBindingModelFactory(module, modelProvider);
  }

  public static MyCaseViewPageContract.Model proxyMyCaseViewPageBindingModel(
      MyCaseViewPageModule instance, MyCaseViewPageModel model) {
    // Skips the provider entirely, so the caller decides which model instance is bound.
    return Preconditions.checkNotNull(instance.MyCaseViewPageBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
