/*
 * Supplies the PolicMatchHistoryContract.Model by taking a PolicMatchHistoryModel from
 * modelProvider and passing it through the module's PolicMatchHistoryBindingModel method. Each get
 * call asks the provider again, so reuse of a single model instance depends on the provider and
 * not on this class. A null result stops with a NullPointerException.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicMatchHistoryContract;
import cn.melsanor.module_policy_match.mvp.model.PolicMatchHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicMatchHistoryModule_PolicMatchHistoryBindingModelFactory implements Factory<PolicMatchHistoryContract.Model> {
  private final PolicMatchHistoryModule module;

  private final Provider<PolicMatchHistoryModel> modelProvider;

  public PolicMatchHistoryModule_PolicMatchHistoryBindingModelFactory(PolicMatchHistoryModule module,
      Provider<PolicMatchHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicMatchHistoryContract.Model get() {
    // The provider is asked first and the module method runs second. If that method returns null,
    // checkNotNull throws with the quoted message instead of passing null on.
    return Preconditions.checkNotNull(module.PolicMatchHistoryBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicMatchHistoryModule_PolicMatchHistoryBindingModelFactory create(
      PolicMatchHistoryModule module, Provider<PolicMatchHistoryModel> modelProvider) {
    return new PolicMatchHistoryModule_PolicMatchHistoryBindingModelFactory(module, modelProvider);
  }

  /**
   * Does the same conversion as get, but with a model the caller already holds, so the provider is
   * skipped.
   */
  public static PolicMatchHistoryContract.Model proxyPolicMatchHistoryBindingModel(
      PolicMatchHistoryModule instance, PolicMatchHistoryModel model) {
    return Preconditions.checkNotNull(instance.PolicMatchHistoryBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
