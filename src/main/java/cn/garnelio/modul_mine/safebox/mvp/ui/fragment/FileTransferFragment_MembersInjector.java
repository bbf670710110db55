/*
 * Sets the presenter on a FileTransferFragment. Each injectMembers call takes a presenter from the
 * provider and passes it to the base-fragment injector, which stores it in the fragment's
 * presenter field.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.FileTransferPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings(value = {"unchecked","unused"})
public final class FileTransferFragment_MembersInjector implements MembersInjector<FileTransferFragment> {
  private final Provider<FileTransferPresenter> mPresenterProvider;

  public FileTransferFragment_MembersInjector(Provider<FileTransferPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Static factory equivalent to the constructor; the provider is stored and used on every
  // injection.
  public static MembersInjector<FileTransferFragment> create(
      Provider<FileTransferPresenter> mPresenterProvider) {
    return new FileTransferFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FileTransferFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
