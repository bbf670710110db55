/*
 * Dagger members injector for BaseMvpFragment: it holds a presenter provider and, on
 * injectMembers, writes one freshly provided presenter into the fragment's mPresenter field.
 */
package cn.garnelio.common.basic.base;

import cn.garnelio.common.basic.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseMvpFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseMvpFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseMvpFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseMvpFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseMvpFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpFragment<P> instance) {
    // The provider is asked on every injection; whether fragments get the same presenter depends
    // on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Called by every fragment component's inject; it sets the fragment's presenter.
   */
  public static <P extends IPresenter> void injectMPresenter(BaseMvpFragment<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
