/*
 * Fills the patent search activity's mPresenter field from a provider through Dagger's
 * MembersInjector contract.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.ZLPatentSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ZLPatentSearchActivity_MembersInjector implements MembersInjector<ZLPatentSearchActivity> {
  /**
   * Supplies the presenter, fetched once per injectMembers call.
   */
  private final Provider<ZLPatentSearchPresenter> mPresenterProvider;

  public ZLPatentSearchActivity_MembersInjector(
      Provider<ZLPatentSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZLPatentSearchActivity> create(
      Provider<ZLPatentSearchPresenter> mPresenterProvider) {
    return new ZLPatentSearchActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Delegates to the MVP base helper, which sets the field.
   */
  @Override
  public void injectMembers(ZLPatentSearchActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
