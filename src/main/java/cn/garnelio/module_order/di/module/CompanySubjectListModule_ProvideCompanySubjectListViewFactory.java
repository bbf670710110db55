/*
 * Serves the CompanySubjectListContract.View stored in a CompanySubjectListModule, through get for
 * a module captured at construction or through the static proxy for a module given each time.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.CompanySubjectListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanySubjectListModule_ProvideCompanySubjectListViewFactory
    implements Factory<CompanySubjectListContract.View> {
  private final CompanySubjectListModule module;

  public CompanySubjectListModule_ProvideCompanySubjectListViewFactory(
      CompanySubjectListModule module) {
    this.module = module;
  }

  @Override
  public CompanySubjectListContract.View get() {
    // The view is fetched from the module on every call and never cached, and a null view throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCompanySubjectListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanySubjectListModule_ProvideCompanySubjectListViewFactory
      create(CompanySubjectListModule module) {
    // Same as calling the constructor; a null module fails only when get runs.
    return new CompanySubjectListModule_ProvideCompanySubjectListViewFactory(module);
  }

  /**
   * Proxies {@link CompanySubjectListModule#provideCompanySubjectListView()}.
   */
  public static CompanySubjectListContract.View proxyProvideCompanySubjectListView(
      CompanySubjectListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCompanySubjectListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
