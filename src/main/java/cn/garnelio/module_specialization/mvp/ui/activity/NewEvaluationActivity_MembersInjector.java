/*
 * Injects a NewEvaluationActivity by taking a presenter from the provider on each injectMembers
 * call and passing it to the base activity's injectMPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.NewEvaluationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class NewEvaluationActivity_MembersInjector
        implements MembersInjector<NewEvaluationActivity> {
    private final Provider<NewEvaluationPresenter> mPresenterProvider;

    /**
     * Keeps the provider rather than a presenter, so each injection gets whatever the provider
     * returns at that moment.
     */
    public NewEvaluationActivity_MembersInjector(Provider<NewEvaluationPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NewEvaluationActivity> create(
            Provider<NewEvaluationPresenter> mPresenterProvider) {
        return new NewEvaluationActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NewEvaluationActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
