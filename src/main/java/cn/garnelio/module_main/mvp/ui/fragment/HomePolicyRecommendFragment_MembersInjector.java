/*
 * Supplies HomePolicyRecommendFragment with its presenter for Dagger. The Provider is only stored
 * at creation. Each injectMembers call takes one presenter from it and sets it through the base
 * fragment's injector, giving mPresenter the value initData and onPolicyRecommendEvent use.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.HomePolicyRecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePolicyRecommendFragment_MembersInjector implements MembersInjector<HomePolicyRecommendFragment> {
  private final Provider<HomePolicyRecommendPresenter> mPresenterProvider;

  public HomePolicyRecommendFragment_MembersInjector(
      Provider<HomePolicyRecommendPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomePolicyRecommendFragment> create(
      Provider<HomePolicyRecommendPresenter> mPresenterProvider) {
    return new HomePolicyRecommendFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomePolicyRecommendFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
