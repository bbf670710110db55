/*
 * Injects the presenter of IPArchivesCenterTransmissionFileListActivity, its only injected member,
 * through the MVP base activity's injector.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterTransmissionFileListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IPArchivesCenterTransmissionFileListActivity_MembersInjector implements MembersInjector<IPArchivesCenterTransmissionFileListActivity> {
  private final Provider<IPArchivesCenterTransmissionFileListPresenter> mPresenterProvider;

  public IPArchivesCenterTransmissionFileListActivity_MembersInjector(
      Provider<IPArchivesCenterTransmissionFileListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IPArchivesCenterTransmissionFileListActivity> create(
      Provider<IPArchivesCenterTransmissionFileListPresenter> mPresenterProvider) {
    return new IPArchivesCenterTransmissionFileListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IPArchivesCenterTransmissionFileListActivity instance) {
    // The presenter is the only member set here; the adapter and handler fields are not injected.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
