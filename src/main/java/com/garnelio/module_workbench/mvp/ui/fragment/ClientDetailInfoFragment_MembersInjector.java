/*
 * Supplies ClientDetailInfoFragment with its presenter through Dagger's MembersInjector. create
 * wraps the presenter provider; each injectMembers call takes one presenter from that provider and
 * passes it to the base fragment's injector, which stores it on the fragment.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ClientDetailInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientDetailInfoFragment_MembersInjector implements MembersInjector<ClientDetailInfoFragment> {
    private final Provider<ClientDetailInfoPresenter> mPresenterProvider;

    public ClientDetailInfoFragment_MembersInjector(Provider<ClientDetailInfoPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ClientDetailInfoFragment> create(Provider<ClientDetailInfoPresenter> mPresenterProvider) {
        return new ClientDetailInfoFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ClientDetailInfoFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
