/*
 * Injects the presenter into an InvoiceDetailActivity: injectMembers calls injectPresenter, which
 * takes a value from presenterProvider and stores it through the base activity's injector for
 * mPresenter. The provider is asked once per injection, so whether repeated injections share one
 * presenter depends on the provider given to create or to the constructor.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.mvp.presenter.InvoiceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceDetailActivity_MembersInjector implements MembersInjector<InvoiceDetailActivity> {

    private final Provider<InvoiceDetailPresenter> presenterProvider;

    public InvoiceDetailActivity_MembersInjector(
            Provider<InvoiceDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<InvoiceDetailActivity> create(
            Provider<InvoiceDetailPresenter> presenterProvider) {
        return new InvoiceDetailActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(InvoiceDetailActivity instance) {
        injectPresenter(instance);
    }

    public void injectPresenter(InvoiceDetailActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
