/*
 * Fills the history activity's presenter fields through Dagger's MembersInjector contract. A
 * single presenter provider feeds two fields via the base-class helpers: mPresenter for the MVP
 * base and mListPresenter for the recycler base.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchSearchHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ZLBatchSearchHistoryActivity_MembersInjector implements MembersInjector<ZLBatchSearchHistoryActivity> {
  /**
   * The one provider behind both presenter fields.
   */
  private final Provider<ZLBatchSearchHistoryPresenter> mListPresenterAndMPresenterProvider;

  public ZLBatchSearchHistoryActivity_MembersInjector(
      Provider<ZLBatchSearchHistoryPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Factory used by the component; it only wraps the provider, and nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<ZLBatchSearchHistoryActivity> create(
      Provider<ZLBatchSearchHistoryPresenter> mListPresenterAndMPresenterProvider) {
    return new ZLBatchSearchHistoryActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  /**
   * mPresenter is set first, then mListPresenter.
   */
  @Override
  public void injectMembers(ZLBatchSearchHistoryActivity instance) {
    // get() is called once per field. Unless the provider is scoped, mPresenter and mListPresenter
    // can receive different presenter instances.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
