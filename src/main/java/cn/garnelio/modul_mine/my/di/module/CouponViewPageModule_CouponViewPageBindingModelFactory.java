/*
 * Produces the CouponViewPageContract.Model binding. get() asks modelProvider for a
 * CouponViewPageModel, passes it to the module's binding method, which returns the same object,
 * and rejects a null result with a NullPointerException. The static proxy performs the same call
 * on a module and model the caller supplies.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.CouponViewPageContract;
import cn.garnelio.modul_mine.my.mvp.model.CouponViewPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponViewPageModule_CouponViewPageBindingModelFactory implements Factory<CouponViewPageContract.Model> {
  private final CouponViewPageModule module;

  /**
   * Source of the concrete model; it is queried again on every get() call.
   */
  private final Provider<CouponViewPageModel> modelProvider;

  public CouponViewPageModule_CouponViewPageBindingModelFactory(
      CouponViewPageModule module, Provider<CouponViewPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CouponViewPageContract.Model get() {
    // The provider is asked before the module method runs, so a model that fails to build fails
    // here.
    return Preconditions.checkNotNull(
        module.CouponViewPageBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CouponViewPageModule_CouponViewPageBindingModelFactory create(
      CouponViewPageModule module, Provider<CouponViewPageModel> modelProvider) {
    return new CouponViewPageModule_CouponViewPageBindingModelFactory(module, modelProvider);
  }

  public static CouponViewPageContract.Model proxyCouponViewPageBindingModel(
      CouponViewPageModule instance, CouponViewPageModel model) {
    // Same null check as get(), but it uses the caller's model instead of asking modelProvider.
    return Preconditions.checkNotNull(
        instance.CouponViewPageBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
