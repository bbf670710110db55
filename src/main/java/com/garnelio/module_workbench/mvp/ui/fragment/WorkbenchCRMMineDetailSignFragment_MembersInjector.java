/*
 * Puts a presenter into the fragment. The injector keeps a Provider, and create wraps that
 * Provider in a new injector. Each injectMembers call takes a fresh value from the Provider and
 * passes it to the base fragment's injector, which sets mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineDetailSignPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMMineDetailSignFragment_MembersInjector implements MembersInjector<WorkbenchCRMMineDetailSignFragment> {
    private final Provider<WorkbenchCRMMineDetailSignPresenter> mPresenterProvider;

    public WorkbenchCRMMineDetailSignFragment_MembersInjector(Provider<WorkbenchCRMMineDetailSignPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WorkbenchCRMMineDetailSignFragment> create(Provider<WorkbenchCRMMineDetailSignPresenter> mPresenterProvider) {
        return new WorkbenchCRMMineDetailSignFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WorkbenchCRMMineDetailSignFragment instance) {
        // The presenter comes from the Provider on each call, so injecting twice asks the Provider
        // twice.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
