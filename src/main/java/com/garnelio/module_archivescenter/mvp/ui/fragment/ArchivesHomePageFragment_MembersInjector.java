/*
 * Dagger members injector that fills the fragment's mPresenter from a presenter provider, using
 * the base fragment's static injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesHomePagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesHomePageFragment_MembersInjector implements MembersInjector<ArchivesHomePageFragment> {
  private final Provider<ArchivesHomePagePresenter> mPresenterProvider;

  public ArchivesHomePageFragment_MembersInjector(
      Provider<ArchivesHomePagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesHomePageFragment> create(
      Provider<ArchivesHomePagePresenter> mPresenterProvider) {
    return new ArchivesHomePageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesHomePageFragment instance) {
    // Calls get() on each injection, so whether two fragments share a presenter depends on how the
    // provider is scoped.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
