/*
 * Serves the SearchCompanyContract.View held by a SearchCompanModule to Dagger, asking the module
 * on each get() and throwing a NullPointerException with the quoted message if the view is null.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.SearchCompanyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCompanModule_ProvideSearchCompanViewFactory implements Factory<SearchCompanyContract.View> {
  private final SearchCompanModule module;

  /**
   * Keeps the module reference for later get() calls.
   */
  public SearchCompanModule_ProvideSearchCompanViewFactory(SearchCompanModule module) {
    this.module = module;
  }

  @Override
  public SearchCompanyContract.View get() {
    return Preconditions.checkNotNull(module.provideSearchCompanView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCompanModule_ProvideSearchCompanViewFactory create(SearchCompanModule module) {
    return new SearchCompanModule_ProvideSearchCompanViewFactory(module);
  }

  /**
   * Static counterpart of get() for a module supplied by the caller.
   */
  public static SearchCompanyContract.View proxyProvideSearchCompanView(SearchCompanModule instance) {
    return Preconditions.checkNotNull(instance.provideSearchCompanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
