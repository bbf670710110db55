/*
 * Gives a TongCityFragment its presenter. It keeps a Provider, and on each injectMembers call it
 * asks that Provider for one presenter and passes it, with the fragment, to
 * BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.TongCityFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TongCityFragment_MembersInjector implements MembersInjector<TongCityFragment> {
    private final Provider<TongCityFragmentPresenter> mPresenterProvider;

    public TongCityFragment_MembersInjector(Provider<TongCityFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor, returned as the MembersInjector
     * interface.
     */
    public static MembersInjector<TongCityFragment> create(Provider<TongCityFragmentPresenter> mPresenterProvider) {
        return new TongCityFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TongCityFragment instance) {
        // get() is called once for each injection, so each fragment receives whatever the provider
        // yields on that call.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
