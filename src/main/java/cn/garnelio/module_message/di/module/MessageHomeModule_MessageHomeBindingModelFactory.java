/*
 * Dagger factory that turns each MessageHomeModel from modelProvider into
 * MessageHomeContract.Model by calling the module's binding method.
 */
package cn.garnelio.module_message.di.module;

import cn.garnelio.module_message.mvp.contract.MessageHomeContract;
import cn.garnelio.module_message.mvp.model.MessageHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageHomeModule_MessageHomeBindingModelFactory implements Factory<MessageHomeContract.Model> {
  private final MessageHomeModule module;

  private final Provider<MessageHomeModel> modelProvider;

  public MessageHomeModule_MessageHomeBindingModelFactory(MessageHomeModule module, Provider<MessageHomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageHomeContract.Model get() {
    // modelProvider is asked again on every call, so reuse of one model depends on that provider
    // being cached. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.messageHomeBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageHomeModule_MessageHomeBindingModelFactory create(MessageHomeModule module,
      Provider<MessageHomeModel> modelProvider) {
    // Does the same as the constructor; it exists so callers can build the factory in one
    // expression.
    return new MessageHomeModule_MessageHomeBindingModelFactory(module, modelProvider);
  }
}
