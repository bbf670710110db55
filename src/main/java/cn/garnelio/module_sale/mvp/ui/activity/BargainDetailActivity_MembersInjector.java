/*
 * Dagger members injector that sets a BargainDetailActivity's presenter. create wraps the
 * provider, and injectMembers fetches a presenter and passes it to the base-class injector.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.BargainDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainDetailActivity_MembersInjector implements MembersInjector<BargainDetailActivity> {
  private final Provider<BargainDetailPresenter> mPresenterProvider;

  public BargainDetailActivity_MembersInjector(
      Provider<BargainDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BargainDetailActivity> create(
      Provider<BargainDetailPresenter> mPresenterProvider) {
    return new BargainDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BargainDetailActivity instance) {
    // Calls provider.get() on every injection; its binding scope decides whether a fresh presenter
    // comes back.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
