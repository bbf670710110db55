/*
 * Dagger members injector for the upload list: each injectMembers call stores a presenter into the
 * base MVP presenter field and then into the recycler fragment's list-presenter field.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the upload list. One provider feeds both the presenter and the
 * mListPresenter field of BaseRecyclerViewFragment.
 */
public final class ArchivesUploadListFragment_MembersInjector implements MembersInjector<ArchivesUploadListFragment> {
  private final Provider<ArchivesUploadListPresenter> mListPresenterAndMPresenterProvider;

  public ArchivesUploadListFragment_MembersInjector(
      Provider<ArchivesUploadListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<ArchivesUploadListFragment> create(
      Provider<ArchivesUploadListPresenter> mListPresenterAndMPresenterProvider) {
    return new ArchivesUploadListFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesUploadListFragment instance) {
    // get() is called once per field, so the two fields hold one shared object only if the
    // provider returns the same instance on each call. A fresh instance per call would give the
    // list and the MVP layer separate presenters.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
