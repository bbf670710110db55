package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UploadListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two presenter fields that UploadListFragment inherits from its base classes.
 */
public final class UploadListFragment_MembersInjector implements MembersInjector<UploadListFragment> {
  private final Provider<UploadListPresenter> mCustomSeatAndMPresenterProvider;

  public UploadListFragment_MembersInjector(Provider<UploadListPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<UploadListFragment> create(
      Provider<UploadListPresenter> mCustomSeatAndMPresenterProvider) {
    return new UploadListFragment_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(UploadListFragment instance) {
    // get() is called twice, so unless the provider is scoped, mPresenter and mCustomSeat can be
    // different presenter instances.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
