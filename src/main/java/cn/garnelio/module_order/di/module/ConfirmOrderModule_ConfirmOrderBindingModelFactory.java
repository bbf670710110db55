/*
 * Lets Dagger obtain the confirm-order model interface. get() pulls a ConfirmOrderModel from the
 * supplied provider, passes it through the module's binding method and rejects a null result.
 * create() builds the factory for a component, while the static proxy runs the same binding and
 * null check on a model the caller already has.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ConfirmOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmOrderModule_ConfirmOrderBindingModelFactory implements Factory<ConfirmOrderContract.Model> {
  private final ConfirmOrderModule module;

  private final Provider<ConfirmOrderModel> modelProvider;

  public ConfirmOrderModule_ConfirmOrderBindingModelFactory(ConfirmOrderModule module,
      Provider<ConfirmOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConfirmOrderContract.Model get() {
    // Throws NullPointerException with this message if the binding method returns null.
    return Preconditions.checkNotNull(module.ConfirmOrderBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmOrderModule_ConfirmOrderBindingModelFactory create(ConfirmOrderModule module,
      Provider<ConfirmOrderModel> modelProvider) {
    return new ConfirmOrderModule_ConfirmOrderBindingModelFactory(module, modelProvider);
  }

  public static ConfirmOrderContract.Model proxyConfirmOrderBindingModel(ConfirmOrderModule instance,
      ConfirmOrderModel model) {
    return Preconditions.checkNotNull(instance.ConfirmOrderBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
