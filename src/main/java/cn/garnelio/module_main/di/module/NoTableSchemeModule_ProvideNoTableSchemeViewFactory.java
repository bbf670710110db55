/*
 * Returns the NoTableSchemeContract.View stored in a NoTableSchemeModule, either from get on a
 * factory built by create or from the static proxy given the module directly.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.NoTableSchemeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoTableSchemeModule_ProvideNoTableSchemeViewFactory
    implements Factory<NoTableSchemeContract.View> {
  private final NoTableSchemeModule module;

  public NoTableSchemeModule_ProvideNoTableSchemeViewFactory(NoTableSchemeModule module) {
    this.module = module;
  }

  @Override
  public NoTableSchemeContract.View get() {
    // Returns the same view object on every call. If the module was built with a null view, this
    // fails here with the message rather than passing null on.
    return Preconditions.checkNotNull(
        module.provideNoTableSchemeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NoTableSchemeModule_ProvideNoTableSchemeViewFactory create(
      NoTableSchemeModule module) {
    return new NoTableSchemeModule_ProvideNoTableSchemeViewFactory(module);
  }

  public static NoTableSchemeContract.View proxyProvideNoTableSchemeView(
      NoTableSchemeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNoTableSchemeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
