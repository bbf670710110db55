/*
 * Implements Dagger's MembersInjector for PolicySameCityFragment. It holds a presenter provider,
 * and on each injectMembers call it takes one presenter from that provider and passes it, with the
 * fragment, to the base fragment's injectMPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicySameCityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicySameCityFragment_MembersInjector implements MembersInjector<PolicySameCityFragment> {
    private final Provider<PolicySameCityPresenter> mPresenterProvider;

    public PolicySameCityFragment_MembersInjector(Provider<PolicySameCityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<PolicySameCityFragment> create(Provider<PolicySameCityPresenter> mPresenterProvider) {
        return new PolicySameCityFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicySameCityFragment instance) {
        // get() is called once per injection, so the provider's scoping decides whether fragments
        // share a presenter.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
