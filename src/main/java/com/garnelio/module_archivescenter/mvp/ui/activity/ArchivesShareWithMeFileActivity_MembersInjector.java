/*
 * Dagger's component hands it the presenter provider through create, and injectMembers fills the
 * activity's fields. The base MVP field is set before the recycler base's list field.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareWithMeFilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into the activity. One provider feeds both the base MVP presenter field
 * and the recycler base's mListPresenter field.
 */
public final class ArchivesShareWithMeFileActivity_MembersInjector implements MembersInjector<ArchivesShareWithMeFileActivity> {
  /**
   * Held for the life of the injector; get() is asked again for every activity injected.
   */
  private final Provider<ArchivesShareWithMeFilePresenter> mListPresenterAndMPresenterProvider;

  public ArchivesShareWithMeFileActivity_MembersInjector(
      Provider<ArchivesShareWithMeFilePresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<ArchivesShareWithMeFileActivity> create(
      Provider<ArchivesShareWithMeFilePresenter> mListPresenterAndMPresenterProvider) {
    return new ArchivesShareWithMeFileActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesShareWithMeFileActivity instance) {
    // get() is called once per field, so both fields hold the same presenter only when the
    // provider returns the same object on both calls, as a scoped provider does.
    BaseMvpActivity_MembersInjector.injectMPresenter(
        instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(
        instance, mListPresenterAndMPresenterProvider.get());
  }
}
