/*
 * Dagger members injector for the report activity. It holds a presenter provider, and each
 * injectMembers call takes one presenter from it and hands it to the base activity's injector,
 * which sets mPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMatchReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyMatchReportActivity_MembersInjector implements MembersInjector<PolicyMatchReportActivity> {
    private final Provider<PolicyMatchReportPresenter> mPresenterProvider;

    public PolicyMatchReportActivity_MembersInjector(Provider<PolicyMatchReportPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PolicyMatchReportActivity> create(Provider<PolicyMatchReportPresenter> mPresenterProvider) {
        return new PolicyMatchReportActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicyMatchReportActivity instance) {
        // get() is called on every injection, so whether activities share a presenter depends on
        // the provider's scope.
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
