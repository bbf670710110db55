/*
 * Injects MallHomeFragment's presenter. Each injectMembers call takes one instance from the
 * provider and passes it to the BaseMvpFragment helper, which sets the presenter field declared
 * there. create builds the same object as the constructor.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_mall.mvp.presenter.MallHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallHomeFragment_MembersInjector implements MembersInjector<MallHomeFragment> {
  private final Provider<MallHomePresenter> mPresenterProvider;

  public MallHomeFragment_MembersInjector(Provider<MallHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MallHomeFragment> create(
      Provider<MallHomePresenter> mPresenterProvider) {
    return new MallHomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MallHomeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
