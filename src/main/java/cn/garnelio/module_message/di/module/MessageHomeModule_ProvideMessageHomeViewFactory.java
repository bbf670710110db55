/*
 * Dagger factory that returns the View stored in the given MessageHomeModule.
 */
package cn.garnelio.module_message.di.module;

import cn.garnelio.module_message.mvp.contract.MessageHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageHomeModule_ProvideMessageHomeViewFactory implements Factory<MessageHomeContract.View> {
  private final MessageHomeModule module;

  public MessageHomeModule_ProvideMessageHomeViewFactory(MessageHomeModule module) {
    this.module = module;
  }

  @Override
  public MessageHomeContract.View get() {
    // A module constructed with a null view passes construction but fails here with
    // NullPointerException on the first get().
    return Preconditions.checkNotNull(
        module.provideMessageHomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageHomeModule_ProvideMessageHomeViewFactory create(MessageHomeModule module) {
    return new MessageHomeModule_ProvideMessageHomeViewFactory(module);
  }
}
