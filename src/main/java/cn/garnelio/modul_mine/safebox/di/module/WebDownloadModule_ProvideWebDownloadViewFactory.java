/*
 * Supplies WebDownloadContract.View by asking a WebDownloadModule for the view it was built with.
 * The value is checked for null before it is returned. get() works through the stored module, and
 * the static proxy works through a module passed in by the caller.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.WebDownloadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebDownloadModule_ProvideWebDownloadViewFactory implements Factory<WebDownloadContract.View> {
  private final WebDownloadModule module;

  public WebDownloadModule_ProvideWebDownloadViewFactory(WebDownloadModule module) {
    this.module = module;
  }

  @Override
  public WebDownloadContract.View get() {
    // If the module was given a null view, this throws NullPointerException with the message
    // below, so nothing is injected with a missing view.
    return Preconditions.checkNotNull(
        module.provideWebDownloadView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WebDownloadModule_ProvideWebDownloadViewFactory create(WebDownloadModule module) {
    return new WebDownloadModule_ProvideWebDownloadViewFactory(module);
  }

  /**
   * Same lookup and null check as get(), with no factory instance needed.
   */
  public static WebDownloadContract.View proxyProvideWebDownloadView(WebDownloadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWebDownloadView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
