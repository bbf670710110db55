/*
 * Sets the presenter on a VideoPlayerActivity in the same way as for the register screen:
 * injectMembers takes a VideoPlayerPresenter from the provider and passes it to the base
 * activity's injector, which stores it as mPresenter.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_login.mvp.presenter.VideoPlayerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerActivity_MembersInjector implements
    MembersInjector<VideoPlayerActivity> {
  /**
   * Queried on each injectMembers call; create wraps it in a new injector.
   */
  private final Provider<VideoPlayerPresenter> mPresenterProvider;

  public VideoPlayerActivity_MembersInjector(
      Provider<VideoPlayerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoPlayerActivity> create(
      Provider<VideoPlayerPresenter> mPresenterProvider) {
    return new VideoPlayerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
