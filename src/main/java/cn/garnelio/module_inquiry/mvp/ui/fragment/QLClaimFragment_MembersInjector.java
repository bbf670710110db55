/*
 * Dagger members injector for QLClaimFragment: each injectMembers call takes a presenter from the
 * stored provider and passes it to the BaseMvpFragment injector to be set as the fragment's
 * presenter.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.QLClaimPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QLClaimFragment_MembersInjector implements MembersInjector<QLClaimFragment> {
  private final Provider<QLClaimPresenter> mPresenterProvider;

  /**
   * The provider is only kept here and is queried later, at injection time.
   */
  public QLClaimFragment_MembersInjector(Provider<QLClaimPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QLClaimFragment> create(
      Provider<QLClaimPresenter> mPresenterProvider) {
    return new QLClaimFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QLClaimFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
