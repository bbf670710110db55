/*
 * Gives Dagger the installment list's View from the module, either through a factory built by
 * create and read with get, or through the static proxy taking a module directly.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInstallmentModule_ProvideMyInstallmentViewFactory implements Factory<MyInstallmentListContract.View> {
  private final MyInstallmentModule module;

  public MyInstallmentModule_ProvideMyInstallmentViewFactory(MyInstallmentModule module) {
    this.module = module;
  }

  @Override
  public MyInstallmentListContract.View get() {
    // Returns the view the module was constructed with; a null view fails here with
    // NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideMyInstallmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInstallmentModule_ProvideMyInstallmentViewFactory create(
      MyInstallmentModule module) {
    return new MyInstallmentModule_ProvideMyInstallmentViewFactory(module);
  }

  public static MyInstallmentListContract.View proxyProvideMyInstallmentView(
      MyInstallmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyInstallmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
