/*
 * Supplies the fragment's presenter during Dagger member injection: each injectMembers call takes
 * a presenter from the provider and passes it to BaseMvpFragment_MembersInjector.injectMPresenter
 * for this fragment.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ClientDetailJingYingFengXianPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientDetailJingYingFengXianFragment_MembersInjector implements MembersInjector<ClientDetailJingYingFengXianFragment> {
    private final Provider<ClientDetailJingYingFengXianPresenter> mPresenterProvider;

    public ClientDetailJingYingFengXianFragment_MembersInjector(Provider<ClientDetailJingYingFengXianPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ClientDetailJingYingFengXianFragment> create(Provider<ClientDetailJingYingFengXianPresenter> mPresenterProvider) {
        return new ClientDetailJingYingFengXianFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ClientDetailJingYingFengXianFragment instance) {
        // The provider is called once per injection; whether it hands back a shared instance
        // depends on how the component scopes the presenter.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
