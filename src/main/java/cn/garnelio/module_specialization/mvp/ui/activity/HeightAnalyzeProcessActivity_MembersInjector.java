/*
 * Supplies the activity's presenter through Dagger: the provider given to the constructor or to
 * create is kept, and each injectMembers call asks it for a presenter and passes it to the base
 * activity's injector, which sets mPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.HeightAnalyzePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeightAnalyzeProcessActivity_MembersInjector implements MembersInjector<HeightAnalyzeProcessActivity> {
    private final Provider<HeightAnalyzePresenter> mPresenterProvider;

    public HeightAnalyzeProcessActivity_MembersInjector(Provider<HeightAnalyzePresenter> provider) {
        this.mPresenterProvider = provider;
    }

    public static MembersInjector<HeightAnalyzeProcessActivity> create(Provider<HeightAnalyzePresenter> provider) {
        return new HeightAnalyzeProcessActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(HeightAnalyzeProcessActivity heightAnalyzeProcessActivity) {
        // get() runs on every injection, so whether injections share a presenter instance depends
        // on how the provider is scoped.
        BaseMvpActivity_MembersInjector.injectMPresenter(heightAnalyzeProcessActivity, this.mPresenterProvider.get());
    }
}
