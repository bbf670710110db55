/*
 * Gives IPFileContentListFragment its presenter: the Dagger component calls injectMembers, which
 * takes one presenter from the provider and passes it to the base fragment's injector to set
 * mPresenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileContentListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IPFileContentListFragment_MembersInjector implements MembersInjector<IPFileContentListFragment> {
    private final Provider<IPFileContentListPresenter> mPresenterProvider;

    public IPFileContentListFragment_MembersInjector(Provider<IPFileContentListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<IPFileContentListFragment> create(Provider<IPFileContentListPresenter> mPresenterProvider) {
        return new IPFileContentListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IPFileContentListFragment instance) {
        // A value is taken from the provider on every call; whether that is a new presenter
        // depends on how the provider is scoped.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
