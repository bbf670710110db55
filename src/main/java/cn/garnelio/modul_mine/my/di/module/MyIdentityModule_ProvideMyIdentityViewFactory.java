/*
 * Gives Dagger the identity screen's View from the module, either through a factory built by
 * create and read with get, or through the static proxy taking a module directly.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MyIdentityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyIdentityModule_ProvideMyIdentityViewFactory implements Factory<MyIdentityContract.View> {
  private final MyIdentityModule module;

  public MyIdentityModule_ProvideMyIdentityViewFactory(MyIdentityModule module) {
    this.module = module;
  }

  @Override
  public MyIdentityContract.View get() {
    // Returns the module's stored view; a module built with null fails here with
    // NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideMyIdentityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyIdentityModule_ProvideMyIdentityViewFactory create(MyIdentityModule module) {
    return new MyIdentityModule_ProvideMyIdentityViewFactory(module);
  }

  public static MyIdentityContract.View proxyProvideMyIdentityView(MyIdentityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyIdentityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
