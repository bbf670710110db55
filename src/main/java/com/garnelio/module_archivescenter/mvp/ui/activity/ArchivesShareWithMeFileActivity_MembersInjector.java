package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareWithMeFilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into the activity. One provider feeds both the base MVP presenter field
 * and the recycler base's mCustomSeat field.
 */
public final class ArchivesShareWithMeFileActivity_MembersInjector implements MembersInjector<ArchivesShareWithMeFileActivity> {
  private final Provider<ArchivesShareWithMeFilePresenter> mCustomSeatAndMPresenterProvider;

  public ArchivesShareWithMeFileActivity_MembersInjector(
      Provider<ArchivesShareWithMeFilePresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<ArchivesShareWithMeFileActivity> create(
      Provider<ArchivesShareWithMeFilePresenter> mCustomSeatAndMPresenterProvider) {
    return new ArchivesShareWithMeFileActivity_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesShareWithMeFileActivity instance) {
    // get() is called once per field. Whether both fields receive the same instance depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(
        instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMCustomSeat(
        instance, mCustomSeatAndMPresenterProvider.get());
  }
}
