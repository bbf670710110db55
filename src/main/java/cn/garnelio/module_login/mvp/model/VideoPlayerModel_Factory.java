/*
 * Supplies VideoPlayerModel instances to Dagger. get() reads the provider afresh on each call and
 * constructs a new model, with no caching in the factory.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerModel_Factory implements Factory<VideoPlayerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public VideoPlayerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public VideoPlayerModel get() {
    return new VideoPlayerModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static VideoPlayerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new VideoPlayerModel_Factory(repositoryManagerProvider);
  }
}
