/*
 * Supplies the detail activity's presenter. The provider given to create or to the constructor is
 * kept, and each injectMembers call takes one presenter from it and passes it to the base class
 * injector, which stores it as mPresenter.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadRecordDetailActivity_MembersInjector implements MembersInjector<ArchivesCollaborativeUploadRecordDetailActivity> {
  private final Provider<ArchivesCollaborativeUploadRecordDetailPresenter> mPresenterProvider;

  public ArchivesCollaborativeUploadRecordDetailActivity_MembersInjector(
      Provider<ArchivesCollaborativeUploadRecordDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesCollaborativeUploadRecordDetailActivity> create(
      Provider<ArchivesCollaborativeUploadRecordDetailPresenter> mPresenterProvider) {
    return new ArchivesCollaborativeUploadRecordDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCollaborativeUploadRecordDetailActivity instance) {
    // The provider is asked on every call, so the binding behind it decides whether the same
    // presenter instance comes back.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
