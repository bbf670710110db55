/*
 * Dagger members injector for the create-file-share activity: create() wraps a presenter provider,
 * and injectMembers() takes a presenter from it and stores it in the activity's inherited MVP
 * presenter field.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCreateFileSharePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesCreateFileShareActivity_MembersInjector implements MembersInjector<ArchivesCreateFileShareActivity> {
  private final Provider<ArchivesCreateFileSharePresenter> mPresenterProvider;

  public ArchivesCreateFileShareActivity_MembersInjector(
      Provider<ArchivesCreateFileSharePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesCreateFileShareActivity> create(
      Provider<ArchivesCreateFileSharePresenter> mPresenterProvider) {
    return new ArchivesCreateFileShareActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCreateFileShareActivity instance) {
    // This must run before the activity touches mPresenter, because initData and onClick call it
    // directly.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
