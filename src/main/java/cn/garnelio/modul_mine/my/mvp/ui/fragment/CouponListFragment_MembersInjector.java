/*
 * Dagger members injector that writes a presenter and an adapter into each CouponListFragment.
 * injectMembers sets mPresenter, then mListPresenter, then adapter; injectAdapter is static, so it
 * can also be called on its own.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.CouponListPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineCouponAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter, the base-class mListPresenter field and the adapter of a CouponListFragment.
 */
public final class CouponListFragment_MembersInjector implements MembersInjector<CouponListFragment> {
  /**
   * Supplies the presenter for both base-class presenter fields.
   */
  private final Provider<CouponListPresenter> mListPresenterAndMPresenterProvider;

  private final Provider<MineCouponAdapter> adapterProvider;

  public CouponListFragment_MembersInjector(
      Provider<CouponListPresenter> mListPresenterAndMPresenterProvider,
      Provider<MineCouponAdapter> adapterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CouponListFragment> create(
      Provider<CouponListPresenter> mListPresenterAndMPresenterProvider,
      Provider<MineCouponAdapter> adapterProvider) {
    return new CouponListFragment_MembersInjector(mListPresenterAndMPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CouponListFragment instance) {
    // mPresenter and mListPresenter come from the same provider through two get() calls. Whether they
    // share one instance depends on the provider's scope.
    BaseMvpFragment_MembersInjector.<CouponListPresenter>injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // The adapter is set last, and getAdapter returns null if it is called before injection has
    // run.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes straight into the field, which is why adapter in CouponListFragment is not private.
   */
  public static void injectAdapter(CouponListFragment instance, MineCouponAdapter adapter) {
    instance.adapter = adapter;
  }
}
