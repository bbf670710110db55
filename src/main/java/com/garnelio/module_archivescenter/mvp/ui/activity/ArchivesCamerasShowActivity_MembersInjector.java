/*
 * Puts the presenter into the camera activity: create wraps a presenter provider, and
 * injectMembers hands the presenter obtained from it to the base activity's mPresenter setter.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCamerasShowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesCamerasShowActivity_MembersInjector implements MembersInjector<ArchivesCamerasShowActivity> {
  private final Provider<ArchivesCamerasShowPresenter> mPresenterProvider;

  public ArchivesCamerasShowActivity_MembersInjector(
      Provider<ArchivesCamerasShowPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesCamerasShowActivity> create(
      Provider<ArchivesCamerasShowPresenter> mPresenterProvider) {
    return new ArchivesCamerasShowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCamerasShowActivity instance) {
    // A presenter is requested from the provider on each injection, so sharing between instances
    // depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
