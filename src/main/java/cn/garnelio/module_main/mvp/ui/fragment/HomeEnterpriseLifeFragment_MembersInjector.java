/*
 * Puts the presenter into HomeEnterpriseLifeFragment: each injectMembers call asks the provider
 * for a presenter and passes it to BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.HomeEnterpriseLifePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeEnterpriseLifeFragment_MembersInjector implements MembersInjector<HomeEnterpriseLifeFragment> {
    /**
     * A provider is held rather than a presenter, so nothing is created until injection, and each
     * injectMembers call uses whatever the provider returns at that moment.
     */
    private final Provider<HomeEnterpriseLifePresenter> mPresenterProvider;

    public HomeEnterpriseLifeFragment_MembersInjector(Provider<HomeEnterpriseLifePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<HomeEnterpriseLifeFragment> create(Provider<HomeEnterpriseLifePresenter> mPresenterProvider) {
        return new HomeEnterpriseLifeFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(HomeEnterpriseLifeFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
