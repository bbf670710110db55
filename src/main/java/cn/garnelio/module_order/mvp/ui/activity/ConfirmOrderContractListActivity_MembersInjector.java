/*
 * Fills the presenter fields of a ConfirmOrderContractListActivity from a single provider of
 * ConfirmOrderContractListPresenter. The activity inherits two presenter fields from its base
 * classes, one for the MVP presenter and one for the list presenter. injectMembers sets both
 * through the base classes' static inject helpers.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.ConfirmOrderContractListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type Confirm order contract list activity members injector.
 */
public final class ConfirmOrderContractListActivity_MembersInjector implements MembersInjector<ConfirmOrderContractListActivity> {
  private final Provider<ConfirmOrderContractListPresenter> mListPresenterAndMPresenterProvider;

  /**
   * Instantiates a new Confirm order contract list activity members injector.
   */
  public ConfirmOrderContractListActivity_MembersInjector(Provider<ConfirmOrderContractListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<ConfirmOrderContractListActivity> create(Provider<ConfirmOrderContractListPresenter> mListPresenterAndMPresenterProvider) {
    return new ConfirmOrderContractListActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderContractListActivity instance) {
    // get() is called once for each field, so whether both fields end up holding the same
    // presenter depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
