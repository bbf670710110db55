/*
 * Injects MyInstallmentFragment with a presenter and an adapter. One presenter provider feeds both
 * inherited presenter fields, and a second provider supplies the fragment's own adapter field. The
 * static injectAdapter lets callers set that field without building an injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MyInstallmentPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MyInstallmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInstallmentFragment_MembersInjector implements MembersInjector<MyInstallmentFragment> {
  /**
   * Serves both mPresenter and mListPresenter. Whether they share an instance depends on the
   * provider's scoping.
   */
  private final Provider<MyInstallmentPresenter> mListPresenterAndMPresenterProvider;

  private final Provider<MyInstallmentAdapter> adapterProvider;

  public MyInstallmentFragment_MembersInjector(
      Provider<MyInstallmentPresenter> mListPresenterAndMPresenterProvider,
      Provider<MyInstallmentAdapter> adapterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyInstallmentFragment> create(
      Provider<MyInstallmentPresenter> mListPresenterAndMPresenterProvider,
      Provider<MyInstallmentAdapter> adapterProvider) {
    return new MyInstallmentFragment_MembersInjector(mListPresenterAndMPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyInstallmentFragment instance) {
    // Each field gets its own get() call. With an unscoped provider the two base-class fields
    // would receive different presenters.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so callers must sit in this package or go through
   * this method.
   */
  public static void injectAdapter(MyInstallmentFragment instance, MyInstallmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
