/*
 * Builds the CouponListContract.Model binding from a CouponListModel. get() first pulls a model
 * from modelProvider, then hands it to the module's binding method, which returns it unchanged. A
 * null result is rejected with a NullPointerException. The static proxy does the same with a model
 * the caller already holds.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.CouponListContract;
import cn.garnelio.modul_mine.my.mvp.model.CouponListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponListModule_CouponListBindingModelFactory implements Factory<CouponListContract.Model> {
  private final CouponListModule module;

  private final Provider<CouponListModel> modelProvider;

  public CouponListModule_CouponListBindingModelFactory(
      CouponListModule module, Provider<CouponListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CouponListContract.Model get() {
    // modelProvider.get() runs before the module method is called, so any failure while building
    // the model surfaces here, not inside the module.
    return Preconditions.checkNotNull(
        module.CouponListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CouponListModule_CouponListBindingModelFactory create(
      CouponListModule module, Provider<CouponListModel> modelProvider) {
    return new CouponListModule_CouponListBindingModelFactory(module, modelProvider);
  }

  public static CouponListContract.Model proxyCouponListBindingModel(
      CouponListModule instance, CouponListModel model) {
    // Skips modelProvider and uses the supplied model, but keeps the same null check as get().
    return Preconditions.checkNotNull(
        instance.CouponListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
