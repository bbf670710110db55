/*
 * Supplies PolicySubscribeActivity with its presenter through Dagger member injection. The
 * provider is stored at construction, and each injectMembers call fetches a presenter from it and
 * writes it into the field inherited from the base MVP activity.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PolicySubscribeActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicySubscribeActivity_MembersInjector implements MembersInjector<PolicySubscribeActivity> {
    private final Provider<PolicySubscribeActivityPresenter> mPresenterProvider;

    public PolicySubscribeActivity_MembersInjector(Provider<PolicySubscribeActivityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PolicySubscribeActivity> create(Provider<PolicySubscribeActivityPresenter> mPresenterProvider) {
        return new PolicySubscribeActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PolicySubscribeActivity instance) {
        // get() runs on every injection; whether that yields a fresh presenter depends on how the
        // provider is scoped.
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
