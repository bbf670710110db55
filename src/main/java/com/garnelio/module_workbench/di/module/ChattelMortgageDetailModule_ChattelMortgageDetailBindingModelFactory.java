/*
 * Builds ChattelMortgageDetailContract.Model for Dagger: get() asks modelProvider for a
 * ChattelMortgageDetailModel, hands it to the module's binding method and returns the result.
 * Nothing is cached here, so each get() repeats both calls, and any reuse comes from the provider
 * or from whatever wraps this factory. The static proxy method runs the same binding on a model
 * the caller already holds.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ChattelMortgageDetailContract;
import com.garnelio.module_workbench.mvp.model.ChattelMortgageDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChattelMortgageDetailModule_ChattelMortgageDetailBindingModelFactory implements Factory<ChattelMortgageDetailContract.Model> {
  private final ChattelMortgageDetailModule module;

  private final Provider<ChattelMortgageDetailModel> modelProvider;

  public ChattelMortgageDetailModule_ChattelMortgageDetailBindingModelFactory(
      ChattelMortgageDetailModule module, Provider<ChattelMortgageDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChattelMortgageDetailContract.Model get() {
    // The module returns its argument unchanged, so a null from modelProvider surfaces here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.ChattelMortgageDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChattelMortgageDetailModule_ChattelMortgageDetailBindingModelFactory create(
      ChattelMortgageDetailModule module, Provider<ChattelMortgageDetailModel> modelProvider) {
    return new ChattelMortgageDetailModule_ChattelMortgageDetailBindingModelFactory(module, modelProvider);
  }

  public static ChattelMortgageDetailContract.Model proxyChattelMortgageDetailBindingModel(ChattelMortgageDetailModule instance, ChattelMortgageDetailModel model) {
    return Preconditions.checkNotNull(instance.ChattelMortgageDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
