/*
 * Gives PolicyApprovedProjectFragment its presenter. Each injectMembers call asks the provider for
 * a PolicyApprovedProjectPresenter and passes it to
 * BaseMvpFragment_MembersInjector.injectMPresenter, which puts it on the fragment.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyApprovedProjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 描述：已通过项目
 */
public final class PolicyApprovedProjectFragment_MembersInjector
        implements MembersInjector<PolicyApprovedProjectFragment> {
    /**
     * The provider is only read inside injectMembers. Whether a fragment gets a fresh or a shared
     * presenter depends on what this provider returns.
     */
    private final Provider<PolicyApprovedProjectPresenter> mPresenterProvider;

    public PolicyApprovedProjectFragment_MembersInjector(
            Provider<PolicyApprovedProjectPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory with the same effect as calling the constructor directly.
     */
    public static MembersInjector<PolicyApprovedProjectFragment> create(
            Provider<PolicyApprovedProjectPresenter> mPresenterProvider) {
        return new PolicyApprovedProjectFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicyApprovedProjectFragment instance) {
        // The presenter is fetched when injection runs, not when this injector is built.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
