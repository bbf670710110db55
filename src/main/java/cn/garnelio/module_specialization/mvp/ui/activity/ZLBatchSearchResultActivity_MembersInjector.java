/*
 * Fills the result activity's presenter field through Dagger's MembersInjector contract, taking
 * one instance from the provider on each injectMembers call.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchSearchResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ZLBatchSearchResultActivity_MembersInjector implements MembersInjector<ZLBatchSearchResultActivity> {
  /**
   * Supplies the presenter; the provider decides whether repeat calls return the same instance.
   */
  private final Provider<ZLBatchSearchResultPresenter> mPresenterProvider;

  public ZLBatchSearchResultActivity_MembersInjector(
      Provider<ZLBatchSearchResultPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory used by the component; it just wraps the provider.
   */
  public static MembersInjector<ZLBatchSearchResultActivity> create(
      Provider<ZLBatchSearchResultPresenter> mPresenterProvider) {
    return new ZLBatchSearchResultActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZLBatchSearchResultActivity instance) {
    // Only mPresenter is filled. This activity gets no mListPresenter, unlike the history screen.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
