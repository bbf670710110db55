/*
 * Lets Dagger obtain the order list model interface: get() draws an OrderListModel from the
 * provider, runs it through the module's binding method and throws NullPointerException if the
 * result is null. The static proxy applies the same method and check to a model passed in
 * directly.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OederListContract;
import cn.garnelio.module_order.mvp.model.OrderListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OederListModule_OederListBindingModelFactory implements Factory<OederListContract.Model> {
  private final OederListModule module;

  /**
   * Typed to the concrete OrderListModel, which the module method widens to the contract
   * interface.
   */
  private final Provider<OrderListModel> modelProvider;

  public OederListModule_OederListBindingModelFactory(OederListModule module,
      Provider<OrderListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OederListContract.Model get() {
    return Preconditions.checkNotNull(module.OederListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OederListModule_OederListBindingModelFactory create(OederListModule module,
      Provider<OrderListModel> modelProvider) {
    return new OederListModule_OederListBindingModelFactory(module, modelProvider);
  }

  public static OederListContract.Model proxyOederListBindingModel(OederListModule instance,
      OrderListModel model) {
    return Preconditions.checkNotNull(instance.OederListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
