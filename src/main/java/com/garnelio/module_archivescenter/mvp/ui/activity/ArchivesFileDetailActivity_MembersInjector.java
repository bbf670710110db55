/*
 * Dagger members injector for the file detail activity: create() wraps a presenter provider, and
 * injectMembers() fetches one presenter from it and sets it on the activity through the MVP base
 * class's injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFileDetailActivity_MembersInjector implements MembersInjector<ArchivesFileDetailActivity> {
  private final Provider<ArchivesFileDetailPresenter> mPresenterProvider;

  public ArchivesFileDetailActivity_MembersInjector(
      Provider<ArchivesFileDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesFileDetailActivity> create(
      Provider<ArchivesFileDetailPresenter> mPresenterProvider) {
    return new ArchivesFileDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesFileDetailActivity instance) {
    // Only the base class's presenter field is set here.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
