/*
 * Dagger members injector for SetingWarnActivity: it keeps a presenter provider and, in
 * injectMembers, asks it for a presenter and passes it to the base class injector that sets
 * mPresenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.SetingWarnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetingWarnActivity_MembersInjector implements MembersInjector<SetingWarnActivity> {
  private final Provider<SetingWarnPresenter> mPresenterProvider;

  public SetingWarnActivity_MembersInjector(Provider<SetingWarnPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetingWarnActivity> create(
      Provider<SetingWarnPresenter> mPresenterProvider) {
    return new SetingWarnActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetingWarnActivity instance) {
    // Calls get() each time; whether that yields a new presenter depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
