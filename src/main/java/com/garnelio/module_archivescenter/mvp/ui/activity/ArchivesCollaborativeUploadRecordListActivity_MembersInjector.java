package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of the upload record list screen from a single presenter provider.
 */
public final class ArchivesCollaborativeUploadRecordListActivity_MembersInjector implements MembersInjector<ArchivesCollaborativeUploadRecordListActivity> {
  private final Provider<ArchivesCollaborativeUploadRecordListPresenter> mCustomSeatAndMPresenterProvider;

  public ArchivesCollaborativeUploadRecordListActivity_MembersInjector(Provider<ArchivesCollaborativeUploadRecordListPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<ArchivesCollaborativeUploadRecordListActivity> create(Provider<ArchivesCollaborativeUploadRecordListPresenter> mCustomSeatAndMPresenterProvider) {
    return new ArchivesCollaborativeUploadRecordListActivity_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCollaborativeUploadRecordListActivity instance) {
    // get() is called once per field, so the presenter and the custom seat hold the same object
    // only if this provider returns one instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
