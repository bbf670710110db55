/*
 * Dagger factory for the subject-search view: get() returns the view stored in the module, or
 * throws a NullPointerException with the fixed message if it is null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.SearchSubjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchSubjectModule_ProvideSearchSubjectViewFactory
    implements Factory<SearchSubjectContract.View> {
  /**
   * Read on each get(); the factory never swaps modules.
   */
  private final SearchSubjectModule module;

  public SearchSubjectModule_ProvideSearchSubjectViewFactory(SearchSubjectModule module) {
    this.module = module;
  }

  @Override
  public SearchSubjectContract.View get() {
    // This check, not the module constructor, is where a null view is first caught.
    return Preconditions.checkNotNull(
        module.provideSearchSubjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchSubjectModule_ProvideSearchSubjectViewFactory create(
      SearchSubjectModule module) {
    return new SearchSubjectModule_ProvideSearchSubjectViewFactory(module);
  }

  /**
   * Static form of get() for callers holding the module.
   */
  public static SearchSubjectContract.View proxyProvideSearchSubjectView(
      SearchSubjectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchSubjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
