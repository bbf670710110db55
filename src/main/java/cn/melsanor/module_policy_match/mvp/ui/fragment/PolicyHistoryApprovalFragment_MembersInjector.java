/*
 * Dagger member injector for PolicyHistoryApprovalFragment. It is built with a presenter provider,
 * and each injectMembers call asks that provider for a presenter and hands it to the base
 * fragment's injector, which does the assignment. Injection has to run before any fragment code
 * reads its presenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyHistoryApprovalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 描述：可申报
 */
public final class PolicyHistoryApprovalFragment_MembersInjector implements MembersInjector<PolicyHistoryApprovalFragment> {
    /**
     * Holds the provider rather than a presenter, so each injection call obtains its own instance.
     */
    private final Provider<PolicyHistoryApprovalPresenter> mPresenterProvider;

    public PolicyHistoryApprovalFragment_MembersInjector(Provider<PolicyHistoryApprovalPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Does the same as calling the constructor: each call returns a new injector that keeps the
     * given provider without checking it for null.
     */
    public static MembersInjector<PolicyHistoryApprovalFragment> create(Provider<PolicyHistoryApprovalPresenter> mPresenterProvider) {
        return new PolicyHistoryApprovalFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicyHistoryApprovalFragment instance) {
        // The presenter field is declared on BaseMvpFragment, so its injector performs the
        // assignment.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
