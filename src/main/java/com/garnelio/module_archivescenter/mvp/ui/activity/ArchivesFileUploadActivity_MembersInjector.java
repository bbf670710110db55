/*
 * Gives an ArchivesFileUploadActivity its presenter. The injector holds one Provider, and on each
 * injectMembers call it fetches a presenter and hands it to the shared BaseMvpActivity helper,
 * which sets the activity's presenter field.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileUploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFileUploadActivity_MembersInjector implements MembersInjector<ArchivesFileUploadActivity> {
  private final Provider<ArchivesFileUploadPresenter> mPresenterProvider;

  public ArchivesFileUploadActivity_MembersInjector(
      Provider<ArchivesFileUploadPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesFileUploadActivity> create(
      Provider<ArchivesFileUploadPresenter> mPresenterProvider) {
    return new ArchivesFileUploadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesFileUploadActivity instance) {
    // Calls get() once per injection. The provider's scope decides whether the activity receives a
    // new presenter instance or a shared one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
