package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.CaseDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies the presenter for CaseDetailActivity through the shared base-class injection.
 */
public final class CaseDetailActivity_MembersInjector implements MembersInjector<CaseDetailActivity> {
  private final Provider<CaseDetailPresenter> mPresenterProvider;

  public CaseDetailActivity_MembersInjector(Provider<CaseDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CaseDetailActivity> create(
      Provider<CaseDetailPresenter> mPresenterProvider) {
    return new CaseDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CaseDetailActivity instance) {
    // Calls get() on every injection and stores the result in the presenter field declared by
    // BaseMvpActivity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
