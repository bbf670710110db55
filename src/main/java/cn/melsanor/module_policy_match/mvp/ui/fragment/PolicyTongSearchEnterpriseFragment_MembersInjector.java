/*
 * Implements Dagger's MembersInjector for PolicyTongSearchEnterpriseFragment. It stores a
 * presenter provider, and on each injectMembers call it takes one presenter from that provider and
 * passes it, with the fragment, to the base fragment's injectMPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongSearchEnterprisePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyTongSearchEnterpriseFragment_MembersInjector implements MembersInjector<PolicyTongSearchEnterpriseFragment> {
    private final Provider<PolicyTongSearchEnterprisePresenter> mPresenterProvider;

    public PolicyTongSearchEnterpriseFragment_MembersInjector(Provider<PolicyTongSearchEnterprisePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<PolicyTongSearchEnterpriseFragment> create(Provider<PolicyTongSearchEnterprisePresenter> mPresenterProvider) {
        return new PolicyTongSearchEnterpriseFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicyTongSearchEnterpriseFragment instance) {
        // get() is called once per injection, so the provider's scoping decides whether fragments
        // receive the same presenter or separate ones.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
