/*
 * Fills the injected members of NoTableSchemeActivity for Dagger. It holds a presenter provider
 * and an adapter provider. Each injectMembers call first sets the two presenter fields through the
 * base-class injectors, then sets the adapter field through its own static setter.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.NoTableSchemePresenter;
import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoTableSchemeActivity_MembersInjector implements MembersInjector<NoTableSchemeActivity> {
  private final Provider<NoTableSchemePresenter> mListPresenterAndMPresenterProvider;

  /**
   * Yields the TableSchemeListAdapter that the activity's getAdapter returns once injection is
   * done.
   */
  private final Provider<TableSchemeListAdapter> adapterProvider;

  public NoTableSchemeActivity_MembersInjector(
      Provider<NoTableSchemePresenter> mListPresenterAndMPresenterProvider,
      Provider<TableSchemeListAdapter> adapterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NoTableSchemeActivity> create(
      Provider<NoTableSchemePresenter> mListPresenterAndMPresenterProvider,
      Provider<TableSchemeListAdapter> adapterProvider) {
    return new NoTableSchemeActivity_MembersInjector(mListPresenterAndMPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NoTableSchemeActivity instance) {
    // One provider feeds both mPresenter and mListPresenter, and it is called once for each.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // Runs after both presenter fields are set; the adapter is fetched from its provider on each
    // injection.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the activity's package-private field directly, so that field cannot be made private
   * without breaking this setter.
   */
  public static void injectAdapter(NoTableSchemeActivity instance,
      TableSchemeListAdapter adapter) {
    instance.adapter = adapter;
  }
}
