/*
 * Injects the share-list activity's presenter into its MVP and recycler base classes.
 * injectMembers calls the provider once for each of the two fields, so whether both fields hold
 * one instance depends on the provider's scope.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesMyShareListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One presenter provider fills two base-class fields: mPresenter and mListPresenter.
 */
public final class ArchivesMyShareListActivity_MembersInjector implements MembersInjector<ArchivesMyShareListActivity> {
  /**
   * A single provider serves both injection targets.
   */
  private final Provider<ArchivesMyShareListPresenter> mListPresenterAndMPresenterProvider;

  public ArchivesMyShareListActivity_MembersInjector(
      Provider<ArchivesMyShareListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<ArchivesMyShareListActivity> create(
      Provider<ArchivesMyShareListPresenter> mListPresenterAndMPresenterProvider) {
    return new ArchivesMyShareListActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesMyShareListActivity instance) {
    // Sets the presenter used by the MVP base class.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // A second get() call; with an unscoped provider this is a separate presenter object from the
    // one above.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
