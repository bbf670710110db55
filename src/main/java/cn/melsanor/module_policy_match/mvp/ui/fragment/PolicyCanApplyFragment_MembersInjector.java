/*
 * Gives PolicyCanApplyFragment its presenter. injectMembers takes a PolicyCanApplyPresenter from
 * the provider and hands it to BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyCanApplyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 描述：可申报
 */
public final class PolicyCanApplyFragment_MembersInjector implements MembersInjector<PolicyCanApplyFragment> {
    /**
     * Only read inside injectMembers, so the presenter's lifetime depends on this provider.
     */
    private final Provider<PolicyCanApplyPresenter> mPresenterProvider;

    public PolicyCanApplyFragment_MembersInjector(Provider<PolicyCanApplyPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PolicyCanApplyFragment> create(Provider<PolicyCanApplyPresenter> mPresenterProvider) {
        return new PolicyCanApplyFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicyCanApplyFragment instance) {
        // get() runs at injection time, not when the injector is created.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
