/*
 * Dagger factory for the mailing-address selection model. get() obtains a concrete model from the
 * provider, runs it through the module's binding method and throws a NullPointerException with the
 * fixed message on a null result. The factory holds no model between calls.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.SelectMailingAddressContract;
import cn.garnelio.module_order.mvp.model.SelectMailingAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMailingAddressModule_SelectMailingAddressBindingModelFactory
    implements Factory<SelectMailingAddressContract.Model> {
  private final SelectMailingAddressModule module;

  /**
   * Asked anew on each get(); any caching for the activity scope has to wrap this factory.
   */
  private final Provider<SelectMailingAddressModel> modelProvider;

  public SelectMailingAddressModule_SelectMailingAddressBindingModelFactory(
      SelectMailingAddressModule module, Provider<SelectMailingAddressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectMailingAddressContract.Model get() {
    return Preconditions.checkNotNull(
        module.SelectMailingAddressBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only records the module and provider; nothing is resolved yet.
   */
  public static SelectMailingAddressModule_SelectMailingAddressBindingModelFactory create(
      SelectMailingAddressModule module, Provider<SelectMailingAddressModel> modelProvider) {
    return new SelectMailingAddressModule_SelectMailingAddressBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Path for a model already in hand: it bypasses the provider but applies the same null check.
   */
  public static SelectMailingAddressContract.Model proxySelectMailingAddressBindingModel(
      SelectMailingAddressModule instance, SelectMailingAddressModel model) {
    return Preconditions.checkNotNull(
        instance.SelectMailingAddressBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
