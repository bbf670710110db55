/*
 * Dagger Factory that returns the view held by a PasswordLoginModule, failing on null because the
 * binding is not @Nullable. The create method builds the factory, and the static proxy makes the
 * same checked call without one.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordLoginModule_ProvidePasswordLoginViewFactory implements Factory<PasswordLoginContract.View> {
  private final PasswordLoginModule module;

  public PasswordLoginModule_ProvidePasswordLoginViewFactory(PasswordLoginModule module) {
    this.module = module;
  }

  @Override
  public PasswordLoginContract.View get() {
    // The module returns the view passed to its constructor, so a module built with null fails
    // here with NullPointerException.
    return Preconditions.checkNotNull(module.providePasswordLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PasswordLoginModule_ProvidePasswordLoginViewFactory create(
      PasswordLoginModule module) {
    return new PasswordLoginModule_ProvidePasswordLoginViewFactory(module);
  }

  public static PasswordLoginContract.View proxyProvidePasswordLoginView(
      PasswordLoginModule instance) {
    return Preconditions.checkNotNull(instance.providePasswordLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
