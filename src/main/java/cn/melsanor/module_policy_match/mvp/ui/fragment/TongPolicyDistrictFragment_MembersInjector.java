/*
 * Gives a TongPolicyDistrictFragment its presenter. It keeps a Provider, and on each injectMembers
 * call it requests one presenter and passes it, together with the fragment, to
 * BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.TongPolicyDistrictPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TongPolicyDistrictFragment_MembersInjector implements MembersInjector<TongPolicyDistrictFragment> {
    private final Provider<TongPolicyDistrictPresenter> mPresenterProvider;

    public TongPolicyDistrictFragment_MembersInjector(Provider<TongPolicyDistrictPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory equivalent to the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<TongPolicyDistrictFragment> create(Provider<TongPolicyDistrictPresenter> mPresenterProvider) {
        return new TongPolicyDistrictFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TongPolicyDistrictFragment instance) {
        // The provider is queried once for each injection, so each fragment gets the instance that
        // that single call returns.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
