/*
 * Dagger members injector for BaseMvpActivity: it keeps a provider of the presenter and, when
 * asked to inject, takes one presenter from that provider and writes it into the activity's
 * mPresenter field.
 */
package cn.garnelio.common.basic.base;

import cn.garnelio.common.basic.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseMvpActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseMvpActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseMvpActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseMvpActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseMvpActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpActivity<P> instance) {
    // Each injection asks the provider again, so whether two activities share one presenter
    // depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Called by every screen component's inject; it sets the screen's presenter.
   */
  public static <P extends IPresenter> void injectMPresenter(BaseMvpActivity<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
