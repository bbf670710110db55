/*
 * Gives PolicyGrowingEnterprisesFragment its presenter. Each injectMembers call takes a
 * PolicyGrowingEnterprisesPresenter from the provider and passes it to
 * BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyGrowingEnterprisesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 描述：成长型/创新型 目录
 */
public final class PolicyGrowingEnterprisesFragment_MembersInjector
        implements MembersInjector<PolicyGrowingEnterprisesFragment> {
    /**
     * Only read in injectMembers. Whether presenters are shared between fragments depends on this
     * provider.
     */
    private final Provider<PolicyGrowingEnterprisesPresenter> mPresenterProvider;

    public PolicyGrowingEnterprisesFragment_MembersInjector(Provider<PolicyGrowingEnterprisesPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PolicyGrowingEnterprisesFragment> create(Provider<PolicyGrowingEnterprisesPresenter> mPresenterProvider) {
        return new PolicyGrowingEnterprisesFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicyGrowingEnterprisesFragment instance) {
        // The presenter is obtained when injection runs, not when the injector is created.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
