/*
 * Injects the activity's presenter, taking one instance from the provider on each injectMembers
 * call and handing it to the base activity's injector, which assigns mPresenter. The provider
 * given to create or the constructor is kept and reused for every injection.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRiskListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesRiskListActivity_MembersInjector implements MembersInjector<ArchivesRiskListActivity> {
  private final Provider<ArchivesRiskListPresenter> mPresenterProvider;

  public ArchivesRiskListActivity_MembersInjector(
      Provider<ArchivesRiskListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesRiskListActivity> create(
      Provider<ArchivesRiskListPresenter> mPresenterProvider) {
    return new ArchivesRiskListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesRiskListActivity instance) {
    // Assignment goes through the base activity's injector because mPresenter belongs to
    // BaseMvpActivity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
