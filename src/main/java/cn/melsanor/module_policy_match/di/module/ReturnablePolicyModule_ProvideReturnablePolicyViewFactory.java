/*
 * Hands the view stored in a ReturnablePolicyModule to Dagger, calling provideReturnablePolicyView
 * on every get() and turning a null view into a NullPointerException with the quoted message.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnablePolicyModule_ProvideReturnablePolicyViewFactory implements Factory<ReturnablePolicyContract.View> {
  private final ReturnablePolicyModule module;

  /**
   * The module is kept as passed; a null module fails only when get() runs.
   */
  public ReturnablePolicyModule_ProvideReturnablePolicyViewFactory(ReturnablePolicyModule module) {
    this.module = module;
  }

  @Override
  public ReturnablePolicyContract.View get() {
    return Preconditions.checkNotNull(module.provideReturnablePolicyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReturnablePolicyModule_ProvideReturnablePolicyViewFactory create(ReturnablePolicyModule module) {
    return new ReturnablePolicyModule_ProvideReturnablePolicyViewFactory(module);
  }

  /**
   * Static form of get() that works on a module the caller supplies.
   */
  public static ReturnablePolicyContract.View proxyProvideReturnablePolicyView(
      ReturnablePolicyModule instance) {
    return Preconditions.checkNotNull(instance.provideReturnablePolicyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
