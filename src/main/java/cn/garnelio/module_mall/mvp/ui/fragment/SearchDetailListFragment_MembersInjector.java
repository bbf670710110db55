/*
 * Injects the search list fragment's presenter. injectMembers draws from a single provider twice
 * and gives one result to the base MVP fragment's presenter field and the other to the base list
 * fragment's list presenter field; whether the two are the same object depends on how the provider
 * is scoped.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_mall.mvp.presenter.SearchDetailListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SearchDetailListFragment_MembersInjector implements MembersInjector<SearchDetailListFragment> {
    // One provider feeds both presenter fields in the fragment's base classes.
    private final Provider<SearchDetailListPresenter> mListPresenterAndMPresenterProvider;

    public SearchDetailListFragment_MembersInjector(
            Provider<SearchDetailListPresenter> mListPresenterAndMPresenterProvider) {

        this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    }

    public static MembersInjector<SearchDetailListFragment> create(
            Provider<SearchDetailListPresenter> mListPresenterAndMPresenterProvider) {

        return new SearchDetailListFragment_MembersInjector(
                mListPresenterAndMPresenterProvider);
    }

    @Override
    public void injectMembers(SearchDetailListFragment instance) {
        // mPresenter is filled first, then mListPresenter; each get() is a separate request to the
        // provider.
        BaseMvpFragment_MembersInjector.injectMPresenter(
                instance, mListPresenterAndMPresenterProvider.get());
        BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(
                instance, mListPresenterAndMPresenterProvider.get());
    }
}
