/*
 * Dagger factory that supplies the installment page's View contract by calling the module's
 * provideMyInstallmentPageView method. The instance get method and the static proxy share one
 * path, so both reject a null result in the same way.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInstallmentPageModule_ProvideMyInstallmentPageViewFactory implements Factory<MyInstallmentPageContract.View> {
  /**
   * Module instance held for the factory's lifetime; each get call asks it again and nothing is
   * cached here.
   */
  private final MyInstallmentPageModule module;

  public MyInstallmentPageModule_ProvideMyInstallmentPageViewFactory(
      MyInstallmentPageModule module) {
    this.module = module;
  }

  @Override
  public MyInstallmentPageContract.View get() {
    return proxyProvideMyInstallmentPageView(module);
  }

  public static MyInstallmentPageModule_ProvideMyInstallmentPageViewFactory create(
      MyInstallmentPageModule module) {
    return new MyInstallmentPageModule_ProvideMyInstallmentPageViewFactory(module);
  }

  public static MyInstallmentPageContract.View proxyProvideMyInstallmentPageView(
      MyInstallmentPageModule instance) {
    return Preconditions.checkNotNull(instance.provideMyInstallmentPageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
