/*
 * Dagger members injector for the collaborative upload record list activity: create() wraps a
 * single presenter provider, and injectMembers() fills the activity's inherited presenter fields
 * from it. Both the MVP base's presenter field and the recycler base's list presenter field come
 * from this one provider, so the activity's presenter also serves as its list presenter.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadRecordListActivity_MembersInjector implements MembersInjector<ArchivesCollaborativeUploadRecordListActivity> {
  private final Provider<ArchivesCollaborativeUploadRecordListPresenter> mListPresenterAndMPresenterProvider;

  public ArchivesCollaborativeUploadRecordListActivity_MembersInjector(Provider<ArchivesCollaborativeUploadRecordListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<ArchivesCollaborativeUploadRecordListActivity> create(Provider<ArchivesCollaborativeUploadRecordListPresenter> mListPresenterAndMPresenterProvider) {
    return new ArchivesCollaborativeUploadRecordListActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCollaborativeUploadRecordListActivity instance) {
    // get() is called once for each field, so whether the two fields end up holding one presenter
    // object or two depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
