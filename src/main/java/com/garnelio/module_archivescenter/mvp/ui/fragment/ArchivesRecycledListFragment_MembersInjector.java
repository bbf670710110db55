/*
 * Dagger members injector for ArchivesRecycledListFragment: it keeps a presenter provider, and on
 * each injection it hands a fresh presenter from that provider to the base fragment's presenter
 * field.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRecycledListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesRecycledListFragment_MembersInjector
    implements MembersInjector<ArchivesRecycledListFragment> {
  private final Provider<ArchivesRecycledListPresenter> mPresenterProvider;

  public ArchivesRecycledListFragment_MembersInjector(
      Provider<ArchivesRecycledListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory used by the Dagger component; it has the same effect as calling the constructor
   * directly.
   */
  public static MembersInjector<ArchivesRecycledListFragment> create(
      Provider<ArchivesRecycledListPresenter> mPresenterProvider) {
    return new ArchivesRecycledListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesRecycledListFragment instance) {
    // Calls mPresenterProvider.get() once for each injection, and the base injector assigns the
    // result to mPresenter, which initData and all the list callbacks rely on.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
