/*
 * Supplies an ArchivesFileTransferPageActivity with its presenter. The injector keeps one
 * Provider, and each injectMembers call takes a presenter from it and passes it to the
 * BaseMvpActivity injection helper, which stores it on the activity.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileTransferPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFileTransferPageActivity_MembersInjector implements MembersInjector<ArchivesFileTransferPageActivity> {
  private final Provider<ArchivesFileTransferPagePresenter> mPresenterProvider;

  public ArchivesFileTransferPageActivity_MembersInjector(
      Provider<ArchivesFileTransferPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesFileTransferPageActivity> create(
      Provider<ArchivesFileTransferPagePresenter> mPresenterProvider) {
    return new ArchivesFileTransferPageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesFileTransferPageActivity instance) {
    // get() runs once per injection, so the provider's scope decides whether each activity gets a
    // new presenter or a shared one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
