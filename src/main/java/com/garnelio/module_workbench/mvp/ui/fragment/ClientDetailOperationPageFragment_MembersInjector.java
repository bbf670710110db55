/*
 * Injects the presenter into a fragment by writing it into both the MVP base field and the list
 * base field. injectMembers calls get() once for each field, so the two fields hold the same
 * object only when the provider returns the same instance each time.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ClientDetailOperationPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientDetailOperationPageFragment_MembersInjector implements MembersInjector<ClientDetailOperationPageFragment> {
  /**
   * One provider serves both the mPresenter and mListPresenter fields.
   */
  private final Provider<ClientDetailOperationPagePresenter> mListPresenterAndMPresenterProvider;

  public ClientDetailOperationPageFragment_MembersInjector(
      Provider<ClientDetailOperationPagePresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Factory equal to calling the constructor; the component uses it to obtain the injector.
   */
  public static MembersInjector<ClientDetailOperationPageFragment> create(
      Provider<ClientDetailOperationPagePresenter> mListPresenterAndMPresenterProvider) {
    return new ClientDetailOperationPageFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ClientDetailOperationPageFragment instance) {
    // The MVP base field is filled first, then the list base field, each from its own get() call.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
