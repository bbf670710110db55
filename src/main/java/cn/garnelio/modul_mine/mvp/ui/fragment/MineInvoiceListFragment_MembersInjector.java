/*
 * Supplies MineInvoiceListFragment's presenter fields from a single provider when the component
 * built in setupFragmentComponent injects the fragment.
 */
package cn.garnelio.modul_mine.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.mvp.presenter.MineInvoiceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInvoiceListFragment_MembersInjector implements MembersInjector<MineInvoiceListFragment> {
    private final Provider<MineInvoiceListPresenter> presenterProvider;

    public MineInvoiceListFragment_MembersInjector(Provider<MineInvoiceListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MineInvoiceListFragment> create(Provider<MineInvoiceListPresenter> presenterProvider) {
        return new MineInvoiceListFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MineInvoiceListFragment instance) {
        injectFragment(instance);
    }

    public void injectFragment(MineInvoiceListFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        // The provider is asked twice, once for the MVP presenter field and once for the list
        // presenter field; both fields hold the same instance only if that binding is scoped.
        BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, presenterProvider.get());
    }
}
