/*
 * Supplies SearchDetailContract.View by reading the view back from the wrapped SearchDetailModule.
 * Each get() checks the returned view for null.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.SearchDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDetailModule_ProvideSearchDetailViewFactory implements Factory<SearchDetailContract.View> {
  private final SearchDetailModule module;

  public SearchDetailModule_ProvideSearchDetailViewFactory(SearchDetailModule module) {
    this.module = module;
  }

  @Override
  public SearchDetailContract.View get() {
    // A module built with a null view fails here with a NullPointerException and the quoted
    // message.
    return Preconditions.checkNotNull(
        module.provideSearchDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method equivalent to the public constructor.
   */
  public static SearchDetailModule_ProvideSearchDetailViewFactory create(SearchDetailModule module) {
    return new SearchDetailModule_ProvideSearchDetailViewFactory(module);
  }

  /**
   * Static path to the same null-checked lookup on the given module instance.
   */
  public static SearchDetailContract.View proxyProvideSearchDetailView(SearchDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
