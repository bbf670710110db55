/*
 * Supplies the activity's presenter: injectMembers asks the provider for a value on each call and
 * stores it into mPresenter through the base activity's injector.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.MainPolicyMatchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPolicyMatchActivity_MembersInjector
    implements MembersInjector<MainPolicyMatchActivity> {
  /**
   * Holds the provider rather than a presenter, so every injectMembers call asks it again.
   */
  private final Provider<MainPolicyMatchPresenter> mPresenterProvider;

  public MainPolicyMatchActivity_MembersInjector(
      Provider<MainPolicyMatchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainPolicyMatchActivity> create(
      Provider<MainPolicyMatchPresenter> mPresenterProvider) {
    return new MainPolicyMatchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainPolicyMatchActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
