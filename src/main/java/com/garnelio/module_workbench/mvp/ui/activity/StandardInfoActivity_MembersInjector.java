/*
 * Fills the presenter fields of a StandardInfoActivity from one StandardInfoPresenter provider,
 * handing each value to the injector of the base class that declares that field.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.StandardInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "RawTypes",
        "unchecked"
})
public final class StandardInfoActivity_MembersInjector implements MembersInjector<StandardInfoActivity> {
    private final Provider<StandardInfoPresenter> mListPresenterAndMPresenterProvider;

    public StandardInfoActivity_MembersInjector(
            Provider<StandardInfoPresenter> mListPresenterAndMPresenterProvider) {
        this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    }

    public static MembersInjector<StandardInfoActivity> create(
            Provider<StandardInfoPresenter> mListPresenterAndMPresenterProvider) {
        return new StandardInfoActivity_MembersInjector(mListPresenterAndMPresenterProvider);
    }

    @Override
    public void injectMembers(StandardInfoActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
        // Calls get() a second time, so the list presenter and the MVP presenter are the same
        // object only if the provider returns a shared instance, as a scoped binding would.
        BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
    }
}
