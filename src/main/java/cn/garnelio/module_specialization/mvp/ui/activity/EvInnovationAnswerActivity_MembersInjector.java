/*
 * Supplies an EvInnovationAnswerActivity with its presenter. The constructor or create stores a
 * Provider, and each injectMembers call takes a presenter from it and hands it to the base
 * activity's injector for the mPresenter field.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationAnswerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvInnovationAnswerActivity_MembersInjector implements MembersInjector<EvInnovationAnswerActivity> {
  private final Provider<EvInnovationAnswerPresenter> mPresenterProvider;

  public EvInnovationAnswerActivity_MembersInjector(
      Provider<EvInnovationAnswerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvInnovationAnswerActivity> create(
      Provider<EvInnovationAnswerPresenter> mPresenterProvider) {
    return new EvInnovationAnswerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvInnovationAnswerActivity instance) {
    // get() is called once per injection; whether it returns a new presenter depends on the
    // provider.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
