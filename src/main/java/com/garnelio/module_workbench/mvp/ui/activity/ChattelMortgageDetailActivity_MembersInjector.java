/*
 * Gives a ChattelMortgageDetailActivity its presenter by drawing one from the held Provider on
 * each injectMembers call. It stores that presenter through the base activity's helper, which sets
 * the mPresenter field declared on BaseMvpActivity.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ChattelMortgageDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChattelMortgageDetailActivity_MembersInjector implements MembersInjector<ChattelMortgageDetailActivity> {
  private final Provider<ChattelMortgageDetailPresenter> mPresenterProvider;

  public ChattelMortgageDetailActivity_MembersInjector(
      Provider<ChattelMortgageDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory with the same effect as the constructor, typed as the MembersInjector interface
   * callers expect.
   */
  public static MembersInjector<ChattelMortgageDetailActivity> create(
      Provider<ChattelMortgageDetailPresenter> mPresenterProvider) {
    return new ChattelMortgageDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChattelMortgageDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
