/*
 * Fills FileDetailActivity's injected members. Each injectMembers call takes a presenter from the
 * stored provider and passes it, with the activity, to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.FileDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailActivity_MembersInjector implements MembersInjector<FileDetailActivity> {
  private final Provider<FileDetailPresenter> mPresenterProvider;

  public FileDetailActivity_MembersInjector(Provider<FileDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * This static factory is equivalent to the constructor and takes the same provider.
   */
  public static MembersInjector<FileDetailActivity> create(
      Provider<FileDetailPresenter> mPresenterProvider) {
    return new FileDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FileDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
