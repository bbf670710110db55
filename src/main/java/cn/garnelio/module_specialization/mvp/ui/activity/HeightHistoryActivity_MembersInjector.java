package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.HeightHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills both presenter fields that the two base activities declare.
 */
public final class HeightHistoryActivity_MembersInjector implements MembersInjector<HeightHistoryActivity> {
  private final Provider<HeightHistoryPresenter> mCustomSeatAndMPresenterProvider;

  public HeightHistoryActivity_MembersInjector(
      Provider<HeightHistoryPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<HeightHistoryActivity> create(
      Provider<HeightHistoryPresenter> mCustomSeatAndMPresenterProvider) {
    return new HeightHistoryActivity_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(HeightHistoryActivity instance) {
    BaseMvpActivity_MembersInjector.<HeightHistoryPresenter>injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    // get() is called once per field, so whether both fields share one presenter depends on the
    // provider's scope.
    BaseRecyclerViewActivity_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
