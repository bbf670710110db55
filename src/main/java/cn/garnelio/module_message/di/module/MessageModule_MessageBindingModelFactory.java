/*
 * Dagger factory that produces MessageContract.Model by passing each MessageModel from
 * modelProvider through MessageModule.messageBindingModel.
 */
package cn.garnelio.module_message.di.module;

import cn.garnelio.module_message.mvp.contract.MessageContract;
import cn.garnelio.module_message.mvp.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_MessageBindingModelFactory implements Factory<MessageContract.Model> {
  private final MessageModule module;

  private final Provider<MessageModel> modelProvider;

  public MessageModule_MessageBindingModelFactory(MessageModule module, Provider<MessageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageContract.Model get() {
    // Calls modelProvider on every get(), so a shared model needs a caching provider. A null from
    // the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.messageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as calling the constructor.
   */
  public static MessageModule_MessageBindingModelFactory create(MessageModule module,
      Provider<MessageModel> modelProvider) {
    return new MessageModule_MessageBindingModelFactory(module, modelProvider);
  }
}
