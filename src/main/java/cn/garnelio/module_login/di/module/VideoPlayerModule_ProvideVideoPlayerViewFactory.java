/*
 * Dagger Factory for VideoPlayerContract.View that calls VideoPlayerModule.provideVideoPlayerView
 * and throws NullPointerException on a null result, because the binding is not @Nullable. The
 * create method and the static proxy offer the same call, with and without a factory instance.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.VideoPlayerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayerModule_ProvideVideoPlayerViewFactory implements Factory<VideoPlayerContract.View> {
  private final VideoPlayerModule module;

  public VideoPlayerModule_ProvideVideoPlayerViewFactory(VideoPlayerModule module) {
    this.module = module;
  }

  @Override
  public VideoPlayerContract.View get() {
    // Each get() asks the module again; this factory stores nothing but the module.
    return Preconditions.checkNotNull(module.provideVideoPlayerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VideoPlayerModule_ProvideVideoPlayerViewFactory create(VideoPlayerModule module) {
    return new VideoPlayerModule_ProvideVideoPlayerViewFactory(module);
  }

  public static VideoPlayerContract.View proxyProvideVideoPlayerView(VideoPlayerModule instance) {
    return Preconditions.checkNotNull(instance.provideVideoPlayerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
