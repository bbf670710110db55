/*
 * Injects a PatentRenewalActivity by taking a presenter from the provider on each injectMembers
 * call and passing it to the base activity's injectMPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PatentRenewalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class PatentRenewalActivity_MembersInjector
        implements MembersInjector<PatentRenewalActivity> {
    private final Provider<PatentRenewalPresenter> mPresenterProvider;

    /**
     * Keeps the provider rather than a presenter, so each injection gets whatever the provider
     * returns at that moment.
     */
    public PatentRenewalActivity_MembersInjector(Provider<PatentRenewalPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PatentRenewalActivity> create(
            Provider<PatentRenewalPresenter> mPresenterProvider) {
        return new PatentRenewalActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PatentRenewalActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
