/*
 * Dagger Factory for VideoPlayerContract.Model. Each get() takes a VideoPlayerModel from its
 * provider, passes it to VideoPlayerModule.VideoPlayerBindingModel and throws NullPointerException
 * if that returns null. The create method builds the factory, and the static proxy does the same
 * call on a model supplied directly.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.VideoPlayerContract;
import cn.garnelio.module_login.mvp.model.VideoPlayerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayerModule_VideoPlayerBindingModelFactory implements Factory<VideoPlayerContract.Model> {
  private final VideoPlayerModule module;

  private final Provider<VideoPlayerModel> modelProvider;

  public VideoPlayerModule_VideoPlayerBindingModelFactory(VideoPlayerModule module,
      Provider<VideoPlayerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public VideoPlayerContract.Model get() {
    // No caching happens in this factory; every get() asks modelProvider for a model again, so
    // reuse depends on how that provider was built.
    return Preconditions.checkNotNull(module.VideoPlayerBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VideoPlayerModule_VideoPlayerBindingModelFactory create(VideoPlayerModule module,
      Provider<VideoPlayerModel> modelProvider) {
    return new VideoPlayerModule_VideoPlayerBindingModelFactory(module, modelProvider);
  }

  public static VideoPlayerContract.Model proxyVideoPlayerBindingModel(VideoPlayerModule instance,
      VideoPlayerModel model) {
    return Preconditions.checkNotNull(instance.VideoPlayerBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
