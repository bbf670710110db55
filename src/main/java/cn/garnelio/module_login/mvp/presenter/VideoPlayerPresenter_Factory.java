/*
 * Dagger Factory for VideoPlayerPresenter. It stores a Provider for the model and one for the
 * view. Every get call asks both for an instance and builds a presenter from them through its
 * injected constructor.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.module_login.mvp.contract.VideoPlayerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class VideoPlayerPresenter_Factory implements Factory<VideoPlayerPresenter> {
  private final Provider<VideoPlayerContract.Model> modelProvider;

  private final Provider<VideoPlayerContract.View> rootViewProvider;

  public VideoPlayerPresenter_Factory(Provider<VideoPlayerContract.Model> modelProvider,
      Provider<VideoPlayerContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VideoPlayerPresenter get() {
    // Constructs a new presenter on each call; the model provider is asked before the view
    // provider.
    return new VideoPlayerPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static alternative to the constructor; no provider is invoked until get runs.
  public static VideoPlayerPresenter_Factory create(
      Provider<VideoPlayerContract.Model> modelProvider,
      Provider<VideoPlayerContract.View> rootViewProvider) {
    return new VideoPlayerPresenter_Factory(modelProvider, rootViewProvider);
  }
}
