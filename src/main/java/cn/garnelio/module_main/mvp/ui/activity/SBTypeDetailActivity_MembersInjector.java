/*
 * Sets SBTypeDetailActivity's presenter for Dagger. The provider given at construction is kept and
 * asked once per injectMembers call, and the result goes into the base MVP activity's presenter
 * field.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.SBTypeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the base presenter field. This screen has no mListPresenter.
 */
public final class SBTypeDetailActivity_MembersInjector implements MembersInjector<SBTypeDetailActivity> {
  /**
   * Called once per injection; whether repeated injections share a presenter depends on the
   * provider.
   */
  private final Provider<SBTypeDetailPresenter> mPresenterProvider;

  public SBTypeDetailActivity_MembersInjector(Provider<SBTypeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor.
   */
  public static MembersInjector<SBTypeDetailActivity> create(
      Provider<SBTypeDetailPresenter> mPresenterProvider) {
    return new SBTypeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SBTypeDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
