/*
 * Factory that returns the quote view from its module on each call. A null view causes a
 * NullPointerException with the supplied message instead of a null result.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineQuoteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineQuoteModule_ProvideMineQuoteViewFactory implements Factory<MineQuoteContract.View> {
  private final MineQuoteModule module;

  public MineQuoteModule_ProvideMineQuoteViewFactory(MineQuoteModule module) {
    this.module = module;
  }

  @Override
  public MineQuoteContract.View get() {
    // Delegates to the module each time, so the factory never caches the view.
    return Preconditions.checkNotNull(module.provideMineQuoteView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineQuoteModule_ProvideMineQuoteViewFactory create(MineQuoteModule module) {
    return new MineQuoteModule_ProvideMineQuoteViewFactory(module);
  }

  /**
   * Static access path for callers holding a module; same null check as get().
   */
  public static MineQuoteContract.View proxyProvideMineQuoteView(MineQuoteModule instance) {
    return Preconditions.checkNotNull(instance.provideMineQuoteView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
