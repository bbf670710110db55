/*
 * Fills the three injected fields of a TableSchemeListFragment from two Providers. The presenter
 * provider feeds both the base fragment's presenter and the list presenter, and the adapter
 * provider feeds the adapter field. injectMembers sets the presenter fields before the adapter.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.TableSchemeListPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TableSchemeListFragment_MembersInjector implements MembersInjector<TableSchemeListFragment> {
  // Named for the two fields it serves; one TableSchemeListPresenter binding backs both of them.
  private final Provider<TableSchemeListPresenter> mListPresenterAndMPresenterProvider;

  private final Provider<TableSchemeListAdapter> adapterProvider;

  public TableSchemeListFragment_MembersInjector(
      Provider<TableSchemeListPresenter> mListPresenterAndMPresenterProvider,
      Provider<TableSchemeListAdapter> adapterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TableSchemeListFragment> create(
      Provider<TableSchemeListPresenter> mListPresenterAndMPresenterProvider,
      Provider<TableSchemeListAdapter> adapterProvider) {
    return new TableSchemeListFragment_MembersInjector(mListPresenterAndMPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TableSchemeListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // get() is called again here, so both presenter fields hold the same object only if the
    // provider returns one instance each time.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Assigns the field directly, which works because the field is package-visible and this class is
  // in the same package.
  public static void injectAdapter(TableSchemeListFragment instance,
      TableSchemeListAdapter adapter) {
    instance.adapter = adapter;
  }
}
