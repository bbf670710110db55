/*
 * Lets Dagger obtain the ReturnablePolicyAdvancedFilterContract.View from a
 * ReturnablePolicyAdvancedFilterModule. Each get() asks the module again and rejects a null result
 * with a NullPointerException carrying the quoted message.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyAdvancedFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnablePolicyAdvancedFilterModule_ProvideReturnablePolicyAdvancedFilterViewFactory implements Factory<ReturnablePolicyAdvancedFilterContract.View> {
  private final ReturnablePolicyAdvancedFilterModule module;

  public ReturnablePolicyAdvancedFilterModule_ProvideReturnablePolicyAdvancedFilterViewFactory(ReturnablePolicyAdvancedFilterModule module) {
    this.module = module;
  }

  @Override
  public ReturnablePolicyAdvancedFilterContract.View get() {
    // Nothing is cached here; any single-instance behaviour under the activity scope has to come
    // from whatever wraps this factory.
    return Preconditions.checkNotNull(module.provideReturnablePolicyAdvancedFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReturnablePolicyAdvancedFilterModule_ProvideReturnablePolicyAdvancedFilterViewFactory create(
      ReturnablePolicyAdvancedFilterModule module) {
    return new ReturnablePolicyAdvancedFilterModule_ProvideReturnablePolicyAdvancedFilterViewFactory(module);
  }

  /**
   * Same null check as get(), for callers that already hold a module instance and need no factory
   * object.
   */
  public static ReturnablePolicyAdvancedFilterContract.View proxyProvideReturnablePolicyAdvancedFilterView(
      ReturnablePolicyAdvancedFilterModule instance) {
    return Preconditions.checkNotNull(instance.provideReturnablePolicyAdvancedFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
