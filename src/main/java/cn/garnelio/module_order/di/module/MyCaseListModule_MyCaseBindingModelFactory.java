/*
 * Lets Dagger obtain the case list model interface: get() draws a MyCaseListModel from the
 * provider, passes it through the module's binding method and throws NullPointerException if the
 * result is null. The static proxy does the same for a model the caller passes in.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.MyCaseListContract;
import cn.garnelio.module_order.mvp.model.MyCaseListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCaseListModule_MyCaseBindingModelFactory implements Factory<MyCaseListContract.Model> {
  private final MyCaseListModule module;

  /**
   * Consulted on each get(); the factory keeps no model instance of its own.
   */
  private final Provider<MyCaseListModel> modelProvider;

  public MyCaseListModule_MyCaseBindingModelFactory(MyCaseListModule module,
      Provider<MyCaseListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyCaseListContract.Model get() {
    return Preconditions.checkNotNull(module.MyCaseBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyCaseListModule_MyCaseBindingModelFactory create(MyCaseListModule module,
      Provider<MyCaseListModel> modelProvider) {
    return new MyCaseListModule_MyCaseBindingModelFactory(module, modelProvider);
  }

  public static MyCaseListContract.Model proxyMyCaseBindingModel(MyCaseListModule instance,
      MyCaseListModel model) {
    return Preconditions.checkNotNull(instance.MyCaseBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
