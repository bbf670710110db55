/*
 * Fills SBTypeActivity's presenter fields for Dagger. One presenter provider, kept from
 * construction, supplies both the base MVP field and the list presenter field on every
 * injectMembers call; no other members are set.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.SBTypePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBTypeActivity_MembersInjector implements MembersInjector<SBTypeActivity> {
  /**
   * Source of SBTypePresenter for both presenter fields.
   */
  private final Provider<SBTypePresenter> mListPresenterAndMPresenterProvider;

  public SBTypeActivity_MembersInjector(
      Provider<SBTypePresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Static factory equal to the constructor.
   */
  public static MembersInjector<SBTypeActivity> create(
      Provider<SBTypePresenter> mListPresenterAndMPresenterProvider) {
    return new SBTypeActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(SBTypeActivity instance) {
    // The same provider is asked twice, for mPresenter and for mListPresenter. Whether they are one
    // object depends on its scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
