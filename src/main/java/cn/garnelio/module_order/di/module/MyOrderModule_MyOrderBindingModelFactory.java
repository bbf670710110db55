/*
 * Lets Dagger obtain the order model interface: get() draws a MyOrderModel from the provider,
 * passes it to the module's MyOrderBindingModel method and throws NullPointerException if that
 * returns null. The static proxy runs the same method and check on a model the caller supplies.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.MyOrderContract;
import cn.garnelio.module_order.mvp.model.MyOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderModule_MyOrderBindingModelFactory implements Factory<MyOrderContract.Model> {
  private final MyOrderModule module;

  private final Provider<MyOrderModel> modelProvider;

  public MyOrderModule_MyOrderBindingModelFactory(MyOrderModule module,
      Provider<MyOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyOrderContract.Model get() {
    return Preconditions.checkNotNull(module.MyOrderBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, pairing one module with one model provider.
   */
  public static MyOrderModule_MyOrderBindingModelFactory create(MyOrderModule module,
      Provider<MyOrderModel> modelProvider) {
    return new MyOrderModule_MyOrderBindingModelFactory(module, modelProvider);
  }

  public static MyOrderContract.Model proxyMyOrderBindingModel(MyOrderModule instance,
      MyOrderModel model) {
    return Preconditions.checkNotNull(instance.MyOrderBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
