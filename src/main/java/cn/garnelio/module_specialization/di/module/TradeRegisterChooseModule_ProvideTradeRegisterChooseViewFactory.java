/*
 * Dagger Factory that exposes the TradeRegisterChooseContract.View stored in a
 * TradeRegisterChooseModule. Both get() and the static proxy read it through
 * provideTradeRegisterChooseView and refuse a null view.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterChooseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TradeRegisterChooseModule_ProvideTradeRegisterChooseViewFactory implements Factory<TradeRegisterChooseContract.View> {
  /**
   * The module whose constructor argument is returned as the View on each request.
   */
  private final TradeRegisterChooseModule module;

  public TradeRegisterChooseModule_ProvideTradeRegisterChooseViewFactory(
      TradeRegisterChooseModule module) {
    this.module = module;
  }

  @Override
  public TradeRegisterChooseContract.View get() {
    // If the module was constructed with a null view, this throws NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNull(module.provideTradeRegisterChooseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TradeRegisterChooseModule_ProvideTradeRegisterChooseViewFactory create(
      TradeRegisterChooseModule module) {
    return new TradeRegisterChooseModule_ProvideTradeRegisterChooseViewFactory(module);
  }

  /**
   * Static form for a caller that already holds the module, with the same null check as get().
   */
  public static TradeRegisterChooseContract.View proxyProvideTradeRegisterChooseView(
      TradeRegisterChooseModule instance) {
    return Preconditions.checkNotNull(instance.provideTradeRegisterChooseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
