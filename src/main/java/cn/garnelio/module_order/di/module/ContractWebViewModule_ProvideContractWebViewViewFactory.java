/*
 * Supplies the view held by a ContractWebViewModule to Dagger. get() and the static proxy both
 * call the module's view method; a null view makes either throw NullPointerException with the
 * message shown, instead of injecting null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ContractWebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractWebViewModule_ProvideContractWebViewViewFactory implements Factory<ContractWebViewContract.View> {
  private final ContractWebViewModule module;

  public ContractWebViewModule_ProvideContractWebViewViewFactory(ContractWebViewModule module) {
    this.module = module;
  }

  @Override
  public ContractWebViewContract.View get() {
    return Preconditions.checkNotNull(module.provideContractWebViewView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, keeping one module reference for every later get().
   */
  public static ContractWebViewModule_ProvideContractWebViewViewFactory create(
      ContractWebViewModule module) {
    return new ContractWebViewModule_ProvideContractWebViewViewFactory(module);
  }

  public static ContractWebViewContract.View proxyProvideContractWebViewView(
      ContractWebViewModule instance) {
    return Preconditions.checkNotNull(instance.provideContractWebViewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
