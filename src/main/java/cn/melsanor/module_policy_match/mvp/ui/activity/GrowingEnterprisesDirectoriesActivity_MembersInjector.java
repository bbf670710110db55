/*
 * Injects GrowingEnterprisesDirectoriesActivity's presenter fields with Dagger. injectMembers
 * fills the base MVP activity's mPresenter first and then the recycler base's mListPresenter. It
 * calls the provider once for each field, so the two fields hold the same object only if the
 * provider returns one instance on every call.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.GrowingEnterprisesDirectoriesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One provider feeds two fields: the base presenter and mListPresenter, both typed as the same
 * presenter.
 */
public final class GrowingEnterprisesDirectoriesActivity_MembersInjector implements MembersInjector<GrowingEnterprisesDirectoriesActivity> {
  /**
   * Used by both injection steps; the constructor and create only store it.
   */
  private final Provider<GrowingEnterprisesDirectoriesPresenter> mListPresenterAndMPresenterProvider;

  public GrowingEnterprisesDirectoriesActivity_MembersInjector(Provider<GrowingEnterprisesDirectoriesPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<GrowingEnterprisesDirectoriesActivity> create(Provider<GrowingEnterprisesDirectoriesPresenter> mListPresenterAndMPresenterProvider) {
      return new GrowingEnterprisesDirectoriesActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(GrowingEnterprisesDirectoriesActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // A second get(); under an unscoped provider, which builds anew on each call, this field and
    // mPresenter would hold different presenters.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
