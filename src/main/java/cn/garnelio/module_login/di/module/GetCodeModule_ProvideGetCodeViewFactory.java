/*
 * Dagger Factory that returns the view held by a GetCodeModule, throwing on null because the
 * binding is not @Nullable. The create method and the static proxy wrap the same call.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.GetCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetCodeModule_ProvideGetCodeViewFactory implements Factory<GetCodeContract.View> {
  private final GetCodeModule module;

  public GetCodeModule_ProvideGetCodeViewFactory(GetCodeModule module) {
    this.module = module;
  }

  @Override
  public GetCodeContract.View get() {
    // GetCodeModule returns its constructor argument, so a null view fails here.
    return Preconditions.checkNotNull(module.provideGetCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GetCodeModule_ProvideGetCodeViewFactory create(GetCodeModule module) {
    return new GetCodeModule_ProvideGetCodeViewFactory(module);
  }

  public static GetCodeContract.View proxyProvideGetCodeView(GetCodeModule instance) {
    return Preconditions.checkNotNull(instance.provideGetCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
