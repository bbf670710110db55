/*
 * Dagger factory that supplies the view held by an AboutModule. It turns a null result into an
 * error instead of handing null to the graph.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.AboutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Reads the view from AboutModule.provideAboutView on every call; nothing is cached here.
 */
public final class AboutModule_ProvideAboutViewFactory implements Factory<AboutContract.View> {
  private final AboutModule module;

  public AboutModule_ProvideAboutViewFactory(AboutModule module) {
    this.module = module;
  }

  @Override
  public AboutContract.View get() {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // for example a module constructed with a null view.
    return Preconditions.checkNotNull(module.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AboutModule_ProvideAboutViewFactory create(AboutModule module) {
    return new AboutModule_ProvideAboutViewFactory(module);
  }

  /**
   * Static path that needs no factory instance; it applies the same null check to the given
   * module.
   */
  public static AboutContract.View proxyProvideAboutView(AboutModule instance) {
    return Preconditions.checkNotNull(instance.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
