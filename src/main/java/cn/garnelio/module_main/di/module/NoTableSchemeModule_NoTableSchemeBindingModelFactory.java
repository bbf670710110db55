/*
 * Produces the NoTableSchemeContract.Model by taking a NoTableSchemeModel from its provider and
 * passing it through the module's binding method. That method returns the same object as the
 * interface type. The static proxy method runs the same binding on a model given directly and
 * skips the provider.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.NoTableSchemeContract;
import cn.garnelio.module_main.mvp.model.NoTableSchemeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoTableSchemeModule_NoTableSchemeBindingModelFactory
    implements Factory<NoTableSchemeContract.Model> {
  private final NoTableSchemeModule module;

  private final Provider<NoTableSchemeModel> modelProvider;

  public NoTableSchemeModule_NoTableSchemeBindingModelFactory(
      NoTableSchemeModule module, Provider<NoTableSchemeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoTableSchemeContract.Model get() {
    // The provider is asked first on every get, so that provider decides how often a new model is
    // built. A null from the module fails with the message below.
    return Preconditions.checkNotNull(
        module.NoTableSchemeBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NoTableSchemeModule_NoTableSchemeBindingModelFactory create(
      NoTableSchemeModule module, Provider<NoTableSchemeModel> modelProvider) {
    return new NoTableSchemeModule_NoTableSchemeBindingModelFactory(module, modelProvider);
  }

  public static NoTableSchemeContract.Model proxyNoTableSchemeBindingModel(
      NoTableSchemeModule instance, NoTableSchemeModel model) {
    return Preconditions.checkNotNull(
        instance.NoTableSchemeBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
