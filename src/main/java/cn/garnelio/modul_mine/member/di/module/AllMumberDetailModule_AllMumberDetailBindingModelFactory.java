/*
 * Factory that yields the contract's Model by taking a concrete model from the provider and
 * passing it through the module's binding method. get() does this on each call and caches nothing
 * itself. create() builds the factory, and the static proxy runs the same binding on a model the
 * caller already holds. Both paths throw a NullPointerException with the given message if the
 * binding returns null.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.AllMumberDetailContract;
import cn.garnelio.modul_mine.member.mvp.model.AllMumberDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllMumberDetailModule_AllMumberDetailBindingModelFactory
    implements Factory<AllMumberDetailContract.Model> {
  private final AllMumberDetailModule module;

  private final Provider<AllMumberDetailModel> modelProvider;

  public AllMumberDetailModule_AllMumberDetailBindingModelFactory(
      AllMumberDetailModule module, Provider<AllMumberDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AllMumberDetailContract.Model get() {
    // The provider's get() runs before the binding, so that provider's own scoping decides whether
    // the model is new or shared.
    return Preconditions.checkNotNull(module.AllMumberDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AllMumberDetailModule_AllMumberDetailBindingModelFactory create(
      AllMumberDetailModule module, Provider<AllMumberDetailModel> modelProvider) {
    return new AllMumberDetailModule_AllMumberDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider entirely; useful when the caller has already obtained the model.
   */
  public static AllMumberDetailContract.Model proxyAllMumberDetailBindingModel(
      AllMumberDetailModule instance, AllMumberDetailModel model) {
    return Preconditions.checkNotNull(instance.AllMumberDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
