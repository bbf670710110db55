/*
 * Fills the presenter fields of an ArchivesFileSearchListFragment from one Provider, setting both
 * the base MVP presenter and the list presenter that the recycler base class uses.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileSearchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFileSearchListFragment_MembersInjector
    implements MembersInjector<ArchivesFileSearchListFragment> {
  private final Provider<ArchivesFileSearchListPresenter> mPresenterProvider;

  public ArchivesFileSearchListFragment_MembersInjector(
      Provider<ArchivesFileSearchListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesFileSearchListFragment> create(
      Provider<ArchivesFileSearchListPresenter> mPresenterProvider) {
    return new ArchivesFileSearchListFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Each field gets its own get() call, so whether both hold the same presenter instance depends
   * on how the provider is scoped.
   */
  @Override
  public void injectMembers(ArchivesFileSearchListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mPresenterProvider.get());
  }
}
