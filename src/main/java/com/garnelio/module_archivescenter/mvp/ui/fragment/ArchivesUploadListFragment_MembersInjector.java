package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the upload list. One provider feeds both the presenter and the
 * mCustomSeat field of BaseRecyclerViewFragment.
 */
public final class ArchivesUploadListFragment_MembersInjector implements MembersInjector<ArchivesUploadListFragment> {
  private final Provider<ArchivesUploadListPresenter> mCustomSeatAndMPresenterProvider;

  public ArchivesUploadListFragment_MembersInjector(
      Provider<ArchivesUploadListPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<ArchivesUploadListFragment> create(
      Provider<ArchivesUploadListPresenter> mCustomSeatAndMPresenterProvider) {
    return new ArchivesUploadListFragment_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesUploadListFragment instance) {
    // get() is called twice here. Unless the provider is scoped, the two fields can receive
    // different presenter instances.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
