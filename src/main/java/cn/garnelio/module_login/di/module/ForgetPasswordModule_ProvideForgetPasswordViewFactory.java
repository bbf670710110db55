/*
 * Dagger Factory that returns the view held by a ForgetPasswordModule, failing on null because the
 * binding is not @Nullable. The create method builds the factory, and the static proxy makes the
 * same checked call without one.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.ForgetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPasswordModule_ProvideForgetPasswordViewFactory implements Factory<ForgetPasswordContract.View> {
  private final ForgetPasswordModule module;

  public ForgetPasswordModule_ProvideForgetPasswordViewFactory(ForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordContract.View get() {
    // The module returns the view passed to its constructor, so a module built with null fails
    // here with NullPointerException.
    return Preconditions.checkNotNull(module.provideForgetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetPasswordModule_ProvideForgetPasswordViewFactory create(
      ForgetPasswordModule module) {
    return new ForgetPasswordModule_ProvideForgetPasswordViewFactory(module);
  }

  public static ForgetPasswordContract.View proxyProvideForgetPasswordView(
      ForgetPasswordModule instance) {
    return Preconditions.checkNotNull(instance.provideForgetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
