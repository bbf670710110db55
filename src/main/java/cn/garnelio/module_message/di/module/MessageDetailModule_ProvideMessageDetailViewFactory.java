/*
 * Dagger factory that returns whatever View the given MessageDetailModule holds.
 */
package cn.garnelio.module_message.di.module;

import cn.garnelio.module_message.mvp.contract.MessageDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageDetailModule_ProvideMessageDetailViewFactory implements Factory<MessageDetailContract.View> {
  private final MessageDetailModule module;

  public MessageDetailModule_ProvideMessageDetailViewFactory(MessageDetailModule module) {
    this.module = module;
  }

  @Override
  public MessageDetailContract.View get() {
    // The module returns the view from its constructor, so a module built with null fails here
    // with NullPointerException on the first get(), not when the module is created.
    return Preconditions.checkNotNull(
        module.provideMessageDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageDetailModule_ProvideMessageDetailViewFactory create(MessageDetailModule module) {
    return new MessageDetailModule_ProvideMessageDetailViewFactory(module);
  }
}
