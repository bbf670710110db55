/*
 * Dagger members injector for AdvanceMatchActivity. injectMembers takes a presenter from the
 * provider and stores it in the base activity's mPresenter through the base class's own injector.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.AdvanceMatchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceMatchActivity_MembersInjector implements MembersInjector<AdvanceMatchActivity> {
  private final Provider<AdvanceMatchPresenter> mPresenterProvider;

  public AdvanceMatchActivity_MembersInjector(Provider<AdvanceMatchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdvanceMatchActivity> create(Provider<AdvanceMatchPresenter> mPresenterProvider) {
      return new AdvanceMatchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdvanceMatchActivity instance) {
    // Asks the provider on every injection; whether that yields a new presenter depends on how the
    // component scopes it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
