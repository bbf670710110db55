/*
 * Builds XianXiaPaySuccenssNewContract.Model for Dagger: get() pulls a XianXiaPaySuccenssNewModel
 * from modelProvider, passes it through the module's binding method, and returns that result after
 * checking it is not null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.XianXiaPaySuccenssNewContract;
import cn.garnelio.module_order.mvp.model.XianXiaPaySuccenssNewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XianXiaPaySuccenssNewModule_XianXiaPaySuccenssNewBindingModelFactory implements Factory<XianXiaPaySuccenssNewContract.Model> {
  private final XianXiaPaySuccenssNewModule module;

  /**
   * Asked on each get(). Whether two calls see one model object is decided by this provider rather
   * than by this class.
   */
  private final Provider<XianXiaPaySuccenssNewModel> modelProvider;

  public XianXiaPaySuccenssNewModule_XianXiaPaySuccenssNewBindingModelFactory(
      XianXiaPaySuccenssNewModule module, Provider<XianXiaPaySuccenssNewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public XianXiaPaySuccenssNewContract.Model get() {
    // The provider is invoked before the module, so an exception while building the model skips
    // the module call entirely.
    return Preconditions.checkNotNull(module.XianXiaPaySuccenssNewBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static XianXiaPaySuccenssNewModule_XianXiaPaySuccenssNewBindingModelFactory create(
      XianXiaPaySuccenssNewModule module, Provider<XianXiaPaySuccenssNewModel> modelProvider) {
    return new XianXiaPaySuccenssNewModule_XianXiaPaySuccenssNewBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes an already built model instead of using modelProvider; the null check on the module's
   * result is unchanged.
   */
  public static XianXiaPaySuccenssNewContract.Model proxyXianXiaPaySuccenssNewBindingModel(
      XianXiaPaySuccenssNewModule instance, XianXiaPaySuccenssNewModel model) {
    return Preconditions.checkNotNull(instance.XianXiaPaySuccenssNewBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
