/*
 * Injects an IPArchivesCenterFileListActivity with its presenter and its list adapter.
 * injectMembers fills the presenter from one provider into two fields, one declared by the MVP
 * base activity and one by the recycler-view base activity, then sets the adapter. The static
 * create and injectAdapter helpers let the injection component build this injector or set the
 * single field directly.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterFileListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterFileListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IPArchivesCenterFileListActivity_MembersInjector implements MembersInjector<IPArchivesCenterFileListActivity> {
  /**
   * One provider serves both the base presenter field and the list presenter field, because the
   * activity uses one presenter type for both roles.
   */
  private final Provider<IPArchivesCenterFileListPresenter> mListPresenterAndMPresenterProvider;

  private final Provider<IPArchivesCenterFileListAdapter> adapterProvider;

  public IPArchivesCenterFileListActivity_MembersInjector(
      Provider<IPArchivesCenterFileListPresenter> mListPresenterAndMPresenterProvider,
      Provider<IPArchivesCenterFileListAdapter> adapterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IPArchivesCenterFileListActivity> create(
      Provider<IPArchivesCenterFileListPresenter> mListPresenterAndMPresenterProvider,
      Provider<IPArchivesCenterFileListAdapter> adapterProvider) {
    return new IPArchivesCenterFileListActivity_MembersInjector(mListPresenterAndMPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(IPArchivesCenterFileListActivity instance) {
    // get() is called once for each field, so whether the two fields hold the same presenter
    // instance depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      IPArchivesCenterFileListActivity instance, IPArchivesCenterFileListAdapter adapter) {
    // The field is written directly, so adapter must stay non-private and visible within this
    // package.
    instance.adapter = adapter;
  }
}
