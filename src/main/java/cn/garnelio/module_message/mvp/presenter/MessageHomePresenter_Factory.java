package cn.garnelio.module_message.mvp.presenter;

import cn.garnelio.module_message.mvp.contract.MessageHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageHomePresenter_Factory implements Factory<MessageHomePresenter> {
  private final Provider<MessageHomeContract.Model> modelProvider;

  private final Provider<MessageHomeContract.View> rootViewProvider;

  public MessageHomePresenter_Factory(Provider<MessageHomeContract.Model> modelProvider,
      Provider<MessageHomeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageHomePresenter get() {
    return new MessageHomePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MessageHomePresenter_Factory create(Provider<MessageHomeContract.Model> modelProvider,
      Provider<MessageHomeContract.View> rootViewProvider) {
    return new MessageHomePresenter_Factory(modelProvider, rootViewProvider);
  }
}
