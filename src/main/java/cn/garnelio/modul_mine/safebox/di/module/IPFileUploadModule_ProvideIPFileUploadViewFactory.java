/*
 * Supplies the IPFileUploadContract.View held by an IPFileUploadModule, reading it through
 * provideIPFileUploadView on each get() or proxy call.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileUploadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IPFileUploadModule_ProvideIPFileUploadViewFactory implements Factory<IPFileUploadContract.View> {
  private final IPFileUploadModule module;

  public IPFileUploadModule_ProvideIPFileUploadViewFactory(IPFileUploadModule module) {
    this.module = module;
  }

  @Override
  public IPFileUploadContract.View get() {
    // Returns the module's stored view unchanged; a module built with a null view makes this line
    // throw NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideIPFileUploadView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module; the view is not read until get().
   */
  public static IPFileUploadModule_ProvideIPFileUploadViewFactory create(IPFileUploadModule module) {
    return new IPFileUploadModule_ProvideIPFileUploadViewFactory(module);
  }

  public static IPFileUploadContract.View proxyProvideIPFileUploadView(IPFileUploadModule instance) {
    return Preconditions.checkNotNull(instance.provideIPFileUploadView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
