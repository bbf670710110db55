/*
 * Dagger members injector for the risk fragment: it holds a provider of the presenter and, on each
 * injection, takes one presenter from it and sets it through the base fragment's mPresenter
 * injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRiskPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesRiskPageFragment_MembersInjector implements MembersInjector<ArchivesRiskPageFragment> {
  private final Provider<ArchivesRiskPagePresenter> mPresenterProvider;

  public ArchivesRiskPageFragment_MembersInjector(
      Provider<ArchivesRiskPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesRiskPageFragment> create(
      Provider<ArchivesRiskPagePresenter> mPresenterProvider) {
    return new ArchivesRiskPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesRiskPageFragment instance) {
    // A presenter is requested from the provider on every injectMembers call.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
