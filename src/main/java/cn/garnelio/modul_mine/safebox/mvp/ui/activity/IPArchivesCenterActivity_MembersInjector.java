/*
 * Fills an IPArchivesCenterActivity's injected fields from Dagger providers. The presenter goes
 * into both presenter fields of the activity's base classes, then the adapter into its own field.
 * create builds an injector from the two providers, and injectMembers must run before the activity
 * touches any of these fields.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IPArchivesCenterActivity_MembersInjector implements MembersInjector<IPArchivesCenterActivity> {
  /**
   * One provider serves both presenter fields, which is why its name covers both.
   */
  private final Provider<IPArchivesCenterPresenter> mListPresenterAndMPresenterProvider;

  private final Provider<IPArchivesCenterAdapter> adapterProvider;

  public IPArchivesCenterActivity_MembersInjector(
      Provider<IPArchivesCenterPresenter> mListPresenterAndMPresenterProvider,
      Provider<IPArchivesCenterAdapter> adapterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IPArchivesCenterActivity> create(
      Provider<IPArchivesCenterPresenter> mListPresenterAndMPresenterProvider,
      Provider<IPArchivesCenterAdapter> adapterProvider) {
    return new IPArchivesCenterActivity_MembersInjector(mListPresenterAndMPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(IPArchivesCenterActivity instance) {
    // The presenter provider is asked twice, once for mPresenter and once for mListPresenter. The two
    // fields hold the same object only if the provider returns a single instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // The adapter is injected last, after both presenter fields are set.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(IPArchivesCenterActivity instance,
      IPArchivesCenterAdapter adapter) {
    // Direct assignment works because adapter has package access in the activity.
    instance.adapter = adapter;
  }
}
