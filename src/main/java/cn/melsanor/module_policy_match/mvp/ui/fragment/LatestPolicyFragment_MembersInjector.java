/*
 * Supplies LatestPolicyFragment's presenter for Dagger. create builds the injector from a
 * provider, and injectMembers takes a presenter from that provider and passes it with the fragment
 * to BaseMvpFragment_MembersInjector.injectMPresenter. This has to happen before initData, which
 * calls the presenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.LatestPolicyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestPolicyFragment_MembersInjector implements MembersInjector<LatestPolicyFragment> {
    private final Provider<LatestPolicyPresenter> mPresenterProvider;

    public LatestPolicyFragment_MembersInjector(Provider<LatestPolicyPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LatestPolicyFragment> create(Provider<LatestPolicyPresenter> mPresenterProvider) {
        return new LatestPolicyFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LatestPolicyFragment instance) {
        // Provider.get runs on each injection, so the presenter's binding decides whether
        // instances are shared.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
