/*
 * Dagger factory for ChattelMortgageDetailPresenter that holds a model provider and a view
 * provider without calling them at construction. Each get() call queries both providers and
 * constructs a new presenter from their results, and the static create method is equivalent to
 * calling the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ChattelMortgageDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChattelMortgageDetailPresenter_Factory implements Factory<ChattelMortgageDetailPresenter> {
  private final Provider<ChattelMortgageDetailContract.Model> modelProvider;

  private final Provider<ChattelMortgageDetailContract.View> rootViewProvider;

  public ChattelMortgageDetailPresenter_Factory(
      Provider<ChattelMortgageDetailContract.Model> modelProvider,
      Provider<ChattelMortgageDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ChattelMortgageDetailPresenter get() {
    return new ChattelMortgageDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ChattelMortgageDetailPresenter_Factory create(
      Provider<ChattelMortgageDetailContract.Model> modelProvider,
      Provider<ChattelMortgageDetailContract.View> rootViewProvider) {
    return new ChattelMortgageDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
