/*
 * Implements Dagger's MembersInjector for PolicyTongProvinceFragment. It keeps a presenter
 * provider, and each injectMembers call takes one presenter from it and hands it, with the
 * fragment, to the base fragment's injectMPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongProvincePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyTongProvinceFragment_MembersInjector implements MembersInjector<PolicyTongProvinceFragment> {
    private final Provider<PolicyTongProvincePresenter> mPresenterProvider;

    public PolicyTongProvinceFragment_MembersInjector(Provider<PolicyTongProvincePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<PolicyTongProvinceFragment> create(Provider<PolicyTongProvincePresenter> mPresenterProvider) {
        return new PolicyTongProvinceFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicyTongProvinceFragment instance) {
        // get() is called once per injection; whether fragments share a presenter depends on the
        // provider's scoping.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
