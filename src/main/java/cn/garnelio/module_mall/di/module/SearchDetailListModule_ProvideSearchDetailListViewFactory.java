/*
 * Supplies SearchDetailListContract.View by returning the view held by the wrapped
 * SearchDetailListModule. The value is checked for null on each get(), so a module built with a
 * null view fails at that point rather than at construction.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.SearchDetailListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDetailListModule_ProvideSearchDetailListViewFactory implements Factory<SearchDetailListContract.View> {
  private final SearchDetailListModule module;

  public SearchDetailListModule_ProvideSearchDetailListViewFactory(SearchDetailListModule module) {
    this.module = module;
  }

  @Override
  public SearchDetailListContract.View get() {
    // Throws a NullPointerException with the quoted message if provideSearchDetailListView()
    // returns null.
    return Preconditions.checkNotNull(
        module.provideSearchDetailListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method that matches the public constructor.
   */
  public static SearchDetailListModule_ProvideSearchDetailListViewFactory create(
      SearchDetailListModule module) {
    return new SearchDetailListModule_ProvideSearchDetailListViewFactory(module);
  }

  /**
   * Performs the same null-checked lookup against a supplied module instance, with no factory
   * object needed.
   */
  public static SearchDetailListContract.View proxyProvideSearchDetailListView(
      SearchDetailListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchDetailListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
