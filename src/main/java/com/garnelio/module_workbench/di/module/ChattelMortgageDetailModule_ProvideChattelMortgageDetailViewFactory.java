/*
 * Supplies the ChattelMortgageDetailContract.View stored in a ChattelMortgageDetailModule, calling
 * provideChattelMortgageDetailView() on every get(). create() wraps a module in a new factory,
 * while the static proxy method reads the view from a module directly without one.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ChattelMortgageDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChattelMortgageDetailModule_ProvideChattelMortgageDetailViewFactory implements Factory<ChattelMortgageDetailContract.View> {
  private final ChattelMortgageDetailModule module;

  public ChattelMortgageDetailModule_ProvideChattelMortgageDetailViewFactory(
      ChattelMortgageDetailModule module) {
    this.module = module;
  }

  @Override
  public ChattelMortgageDetailContract.View get() {
    // The module keeps whatever its constructor received, so new ChattelMortgageDetailModule(null)
    // makes this call throw NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideChattelMortgageDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChattelMortgageDetailModule_ProvideChattelMortgageDetailViewFactory create(
      ChattelMortgageDetailModule module) {
    return new ChattelMortgageDetailModule_ProvideChattelMortgageDetailViewFactory(module);
  }

  public static ChattelMortgageDetailContract.View proxyProvideChattelMortgageDetailView(ChattelMortgageDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideChattelMortgageDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
