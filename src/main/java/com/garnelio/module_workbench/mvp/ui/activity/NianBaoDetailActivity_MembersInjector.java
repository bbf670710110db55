/*
 * Supplies NianBaoDetailActivity's presenter during Dagger injection. injectMembers pulls one
 * presenter from the stored provider and hands it to the base activity's injectMPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.NianBaoDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NianBaoDetailActivity_MembersInjector implements MembersInjector<NianBaoDetailActivity> {
  /**
   * Queried once per injectMembers call. Whether it returns a shared or a fresh presenter depends
   * on its binding.
   */
  private final Provider<NianBaoDetailPresenter> mPresenterProvider;

  public NianBaoDetailActivity_MembersInjector(Provider<NianBaoDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NianBaoDetailActivity> create(
      Provider<NianBaoDetailPresenter> mPresenterProvider) {
    return new NianBaoDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NianBaoDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
