/*
 * Sets the activity's presenter: injectMembers asks the provider for a presenter on each call and
 * stores it in the mPresenter field through the base activity's own injector. Other members of the
 * activity are left untouched.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationAnswerScorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvInnovationAnswerScoreActivity_MembersInjector implements MembersInjector<EvInnovationAnswerScoreActivity> {
  private final Provider<EvInnovationAnswerScorePresenter> mPresenterProvider;

  public EvInnovationAnswerScoreActivity_MembersInjector(
      Provider<EvInnovationAnswerScorePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvInnovationAnswerScoreActivity> create(
      Provider<EvInnovationAnswerScorePresenter> mPresenterProvider) {
    return new EvInnovationAnswerScoreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvInnovationAnswerScoreActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
