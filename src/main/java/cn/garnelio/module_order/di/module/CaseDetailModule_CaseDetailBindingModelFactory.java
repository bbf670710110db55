/*
 * Turns a provider of CaseDetailModel into a provider of CaseDetailContract.Model by passing each
 * provided model through the module's binding method. get uses the stored provider, and the static
 * proxy takes a model argument instead.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.CaseDetailContract;
import cn.garnelio.module_order.mvp.model.CaseDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CaseDetailModule_CaseDetailBindingModelFactory implements Factory<CaseDetailContract.Model> {
  private final CaseDetailModule module;

  /**
   * Read once per get call, and this factory keeps no copy of the result.
   */
  private final Provider<CaseDetailModel> modelProvider;

  public CaseDetailModule_CaseDetailBindingModelFactory(CaseDetailModule module, Provider<CaseDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CaseDetailContract.Model get() {
    // Throws a NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.CaseDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CaseDetailModule_CaseDetailBindingModelFactory create(CaseDetailModule module, Provider<CaseDetailModel> modelProvider) {
    return new CaseDetailModule_CaseDetailBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link CaseDetailModule#CaseDetailBindingModel(CaseDetailModel)}. */
  public static CaseDetailContract.Model proxyCaseDetailBindingModel(CaseDetailModule instance, CaseDetailModel model) {
    return Preconditions.checkNotNull(
        instance.CaseDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
