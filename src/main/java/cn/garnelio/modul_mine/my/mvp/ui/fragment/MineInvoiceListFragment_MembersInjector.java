/*
 * Dagger members injector that fills the presenter fields of MineInvoiceListFragment's base
 * classes from one provider. create and the constructor only hold the provider, and injectMembers
 * does the work.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInvoiceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects one provider into two base-class fields: the MVP presenter and the recycler's
 * mListPresenter.
 */
public final class MineInvoiceListFragment_MembersInjector implements MembersInjector<MineInvoiceListFragment> {
    /**
     * One provider serves both injection targets, which is why the field name joins both of them.
     */
    private final Provider<MineInvoiceListPresenter> mListPresenterAndMPresenterProvider;

    public MineInvoiceListFragment_MembersInjector(Provider<MineInvoiceListPresenter> mListPresenterAndMPresenterProvider) {
        this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    }

    public static MembersInjector<MineInvoiceListFragment> create(Provider<MineInvoiceListPresenter> mListPresenterAndMPresenterProvider) {
        return new MineInvoiceListFragment_MembersInjector(mListPresenterAndMPresenterProvider);
    }

    @Override
    public void injectMembers(MineInvoiceListFragment instance) {

        // Each injection calls get() on its own. Whether both fields end up with the same
        // presenter depends on the provider's scope.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());

        BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());

    }

}
