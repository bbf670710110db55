/*
 * Supplies a StandardInfoDetailActivity with its presenter by taking one instance from the
 * provider and handing it to the base activity's presenter injector.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.StandardInfoDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "RawTypes",
        "unchecked"
})
public final class StandardInfoDetailActivity_MembersInjector implements MembersInjector<StandardInfoDetailActivity> {
    // A provider is held rather than a presenter instance, so each injectMembers call asks the
    // provider again.
    private final Provider<StandardInfoDetailPresenter> mPresenterProvider;

    public StandardInfoDetailActivity_MembersInjector(
            Provider<StandardInfoDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<StandardInfoDetailActivity> create(
            Provider<StandardInfoDetailPresenter> mPresenterProvider) {
        return new StandardInfoDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(StandardInfoDetailActivity instance) {
        // Whether repeated injections share one presenter depends on the provider's binding scope.
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
