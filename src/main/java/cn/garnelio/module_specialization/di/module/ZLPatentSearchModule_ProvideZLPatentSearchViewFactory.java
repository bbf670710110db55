/*
 * Hands the ZLPatentSearchContract.View stored in a ZLPatentSearchModule to Dagger. get() and the
 * static proxy both call provideZLPatentSearchView and throw a NullPointerException with a fixed
 * message if it returns null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLPatentSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZLPatentSearchModule_ProvideZLPatentSearchViewFactory
    implements Factory<ZLPatentSearchContract.View> {
  private final ZLPatentSearchModule module;

  public ZLPatentSearchModule_ProvideZLPatentSearchViewFactory(ZLPatentSearchModule module) {
    this.module = module;
  }

  @Override
  public ZLPatentSearchContract.View get() {
    // Each call goes back to the module; nothing is cached in this factory.
    return Preconditions.checkNotNull(module.provideZLPatentSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLPatentSearchModule_ProvideZLPatentSearchViewFactory create(
      ZLPatentSearchModule module) {
    // Equivalent to the public constructor; the module is stored without any check.
    return new ZLPatentSearchModule_ProvideZLPatentSearchViewFactory(module);
  }

  public static ZLPatentSearchContract.View proxyProvideZLPatentSearchView(
      ZLPatentSearchModule instance) {
    return Preconditions.checkNotNull(instance.provideZLPatentSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
