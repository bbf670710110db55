/*
 * Supplies the ApplyPaperContractContract.View kept in an ApplyPaperContractModule, via get on a
 * module fixed at construction or via the static proxy for a module passed in.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ApplyPaperContractContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyPaperContractModule_ProvideApplyPaperContractViewFactory
    implements Factory<ApplyPaperContractContract.View> {
  private final ApplyPaperContractModule module;

  public ApplyPaperContractModule_ProvideApplyPaperContractViewFactory(
      ApplyPaperContractModule module) {
    this.module = module;
  }

  @Override
  public ApplyPaperContractContract.View get() {
    // Reads the module's view on each call and throws a NullPointerException with this message
    // when it is null, for example when the module was built with a null view.
    return Preconditions.checkNotNull(
        module.provideApplyPaperContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplyPaperContractModule_ProvideApplyPaperContractViewFactory
      create(ApplyPaperContractModule module) {
    return new ApplyPaperContractModule_ProvideApplyPaperContractViewFactory(module);
  }

  /**
   * Proxies {@link ApplyPaperContractModule#provideApplyPaperContractView()}.
   */
  public static ApplyPaperContractContract.View proxyProvideApplyPaperContractView(
      ApplyPaperContractModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApplyPaperContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
