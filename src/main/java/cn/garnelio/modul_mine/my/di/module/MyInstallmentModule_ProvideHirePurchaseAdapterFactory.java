/*
 * Supplies a MyInstallmentAdapter to Dagger by calling the module's adapter method, either through
 * a factory made by create and read with get, or through the static proxy given a module.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.ui.adapter.MyInstallmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInstallmentModule_ProvideHirePurchaseAdapterFactory implements Factory<MyInstallmentAdapter> {
  private final MyInstallmentModule module;

  public MyInstallmentModule_ProvideHirePurchaseAdapterFactory(
      MyInstallmentModule module) {
    this.module = module;
  }

  @Override
  public MyInstallmentAdapter get() {
    // Each call goes back to the module, which builds a new adapter from its stored view and
    // activity; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHirePurchaseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInstallmentModule_ProvideHirePurchaseAdapterFactory create(
      MyInstallmentModule module) {
    return new MyInstallmentModule_ProvideHirePurchaseAdapterFactory(module);
  }

  public static MyInstallmentAdapter proxyProvideHirePurchaseAdapter(MyInstallmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHirePurchaseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
