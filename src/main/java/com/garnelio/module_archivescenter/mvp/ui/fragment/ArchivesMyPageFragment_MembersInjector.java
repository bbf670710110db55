/*
 * Dagger members injector for ArchivesMyPageFragment: it keeps a presenter provider, and on each
 * injection it hands a presenter from that provider to the base fragment's presenter field.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesMyPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesMyPageFragment_MembersInjector
    implements MembersInjector<ArchivesMyPageFragment> {
  private final Provider<ArchivesMyPagePresenter> mPresenterProvider;

  public ArchivesMyPageFragment_MembersInjector(
      Provider<ArchivesMyPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory used by the Dagger component; it has the same effect as calling the constructor
   * directly.
   */
  public static MembersInjector<ArchivesMyPageFragment> create(
      Provider<ArchivesMyPagePresenter> mPresenterProvider) {
    return new ArchivesMyPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesMyPageFragment instance) {
    // Calls mPresenterProvider.get() once for each injection, so the provider's scope decides
    // whether injected fragments share a presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
