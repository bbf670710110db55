/*
 * Supplies MallSecondListContract.Model. Every get() first asks modelProvider for a
 * MallSecondListModel, then hands it to the module's binding method, then throws a
 * NullPointerException with the quoted message if the result is null.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.MallSecondListContract;
import cn.garnelio.module_mall.mvp.model.MallSecondListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallSecondListModule_MallSecondListBindingModelFactory implements Factory<MallSecondListContract.Model> {
  private final MallSecondListModule module;

  /**
   * Source of the concrete model. It is queried afresh on every get(), and this factory does not
   * cache the result.
   */
  private final Provider<MallSecondListModel> modelProvider;

  public MallSecondListModule_MallSecondListBindingModelFactory(
      MallSecondListModule module, Provider<MallSecondListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The order matters: the model is obtained before the module method runs, because it is that
   * method's argument.
   */
  @Override
  public MallSecondListContract.Model get() {
    return Preconditions.checkNotNull(
        module.MallSecondListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MallSecondListModule_MallSecondListBindingModelFactory create(
      MallSecondListModule module, Provider<MallSecondListModel> modelProvider) {
    return new MallSecondListModule_MallSecondListBindingModelFactory(module, modelProvider);
  }

  /**
   * Same binding and null check as get(), using an explicit module and model rather than the
   * stored fields.
   */
  public static MallSecondListContract.Model proxyMallSecondListBindingModel(
      MallSecondListModule instance, MallSecondListModel model) {
    return Preconditions.checkNotNull(
        instance.MallSecondListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
