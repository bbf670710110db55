package cn.garnelio.module_message.mvp.presenter;

import cn.garnelio.module_message.mvp.contract.MessageDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<MessageDetailContract.Model> modelProvider;

  private final Provider<MessageDetailContract.View> rootViewProvider;

  public MessageDetailPresenter_Factory(Provider<MessageDetailContract.Model> modelProvider,
      Provider<MessageDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    return new MessageDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MessageDetailPresenter_Factory create(Provider<MessageDetailContract.Model> modelProvider,
      Provider<MessageDetailContract.View> rootViewProvider) {
    return new MessageDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
