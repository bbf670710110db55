/*
 * Injects the fragment's presenter by passing the provider's value to the base fragment's
 * injector, which sets mPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchRenewalListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZLBatchRenewalListFragment_MembersInjector implements MembersInjector<ZLBatchRenewalListFragment> {
  private final Provider<ZLBatchRenewalListPresenter> mPresenterProvider;

  public ZLBatchRenewalListFragment_MembersInjector(
      Provider<ZLBatchRenewalListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZLBatchRenewalListFragment> create(
      Provider<ZLBatchRenewalListPresenter> mPresenterProvider) {
    return new ZLBatchRenewalListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZLBatchRenewalListFragment instance) {
    // Provider.get is called on every injectMembers call.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
