package cn.garnelio.module_message.mvp.presenter;

import cn.garnelio.module_message.mvp.contract.MessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageContract.Model> modelProvider;

  private final Provider<MessageContract.View> rootViewProvider;

  public MessagePresenter_Factory(Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessagePresenter get() {
    return new MessagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MessagePresenter_Factory create(Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider) {
    return new MessagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
