/*
 * Dagger factory that produces the contract's Model by passing each MessageDetailModel from
 * modelProvider through the module's binding method.
 */
package cn.garnelio.module_message.di.module;

import cn.garnelio.module_message.mvp.contract.MessageDetailContract;
import cn.garnelio.module_message.mvp.model.MessageDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageDetailModule_MessageDetailBindingModelFactory implements Factory<MessageDetailContract.Model> {
  private final MessageDetailModule module;

  private final Provider<MessageDetailModel> modelProvider;

  public MessageDetailModule_MessageDetailBindingModelFactory(MessageDetailModule module, Provider<MessageDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageDetailContract.Model get() {
    // Asks modelProvider on every call, so any caching depends on that provider or on a wrapper
    // around this factory. A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.messageDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageDetailModule_MessageDetailBindingModelFactory create(MessageDetailModule module,
      Provider<MessageDetailModel> modelProvider) {
    // Static shortcut that does the same as calling the constructor directly.
    return new MessageDetailModule_MessageDetailBindingModelFactory(module, modelProvider);
  }
}
