/*
 * Dagger members injector for PatentInfoFragment: it holds a presenter provider and, on
 * injectMembers, gets a presenter from it and passes that to the base fragment's injector to
 * store.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PatentInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatentInfoFragment_MembersInjector
        implements MembersInjector<PatentInfoFragment> {
    private final Provider<PatentInfoPresenter> mPresenterProvider;

    public PatentInfoFragment_MembersInjector(Provider<PatentInfoPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PatentInfoFragment> create(
            Provider<PatentInfoPresenter> mPresenterProvider) {
        return new PatentInfoFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PatentInfoFragment instance) {
        // Calls get on the provider once per injection; whether the presenter is fresh or shared
        // depends on the provider's scope.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
