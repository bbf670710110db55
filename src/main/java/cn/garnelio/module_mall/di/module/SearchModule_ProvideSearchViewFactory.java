/*
 * Supplies SearchContract.View by calling provideSearchView() on the wrapped SearchModule. A null
 * result is rejected on each get().
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.SearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchViewFactory implements Factory<SearchContract.View> {
  private final SearchModule module;

  public SearchModule_ProvideSearchViewFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchContract.View get() {
    // Throws a NullPointerException with the quoted message if the module returns no view.
    return Preconditions.checkNotNull(
        module.provideSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method that builds the same object as the public constructor.
   */
  public static SearchModule_ProvideSearchViewFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchViewFactory(module);
  }

  /**
   * Runs the same null-checked lookup directly against a given module instance.
   */
  public static SearchContract.View proxyProvideSearchView(SearchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
