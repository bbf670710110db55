/*
 * Injects ZLBatchCompanSearchResultActivity by asking its provider for a presenter and passing it,
 * together with the instance, to BaseMvpActivity_MembersInjector.injectMPresenter. create wraps
 * the provider, and injectMembers does the work once an activity instance exists.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchCompanSearchResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZLBatchCompanSearchResultActivity_MembersInjector implements MembersInjector<ZLBatchCompanSearchResultActivity> {
  private final Provider<ZLBatchCompanSearchResultPresenter> mPresenterProvider;

  public ZLBatchCompanSearchResultActivity_MembersInjector(
      Provider<ZLBatchCompanSearchResultPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZLBatchCompanSearchResultActivity> create(
      Provider<ZLBatchCompanSearchResultPresenter> mPresenterProvider) {
    return new ZLBatchCompanSearchResultActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZLBatchCompanSearchResultActivity instance) {
    // get() is called on every injection. Whether each call yields a new presenter or a shared one
    // depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
