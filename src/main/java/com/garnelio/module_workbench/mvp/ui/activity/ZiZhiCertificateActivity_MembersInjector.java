/*
 * Lets Dagger complete a ZiZhiCertificateActivity after it is built. The constructor, or create,
 * stores the provider. injectMembers then passes a presenter to each base-class injector in turn:
 * the MVP base field first, then the list base field.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ZiZhiCertificatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills fields declared on two base classes, mPresenter and mListPresenter, from one presenter
 * provider.
 */
public final class ZiZhiCertificateActivity_MembersInjector
    implements MembersInjector<ZiZhiCertificateActivity> {
  private final Provider<ZiZhiCertificatePresenter> mListPresenterAndMPresenterProvider;

  public ZiZhiCertificateActivity_MembersInjector(
      Provider<ZiZhiCertificatePresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<ZiZhiCertificateActivity> create(
      Provider<ZiZhiCertificatePresenter> mListPresenterAndMPresenterProvider) {
    return new ZiZhiCertificateActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void injectMembers(ZiZhiCertificateActivity instance) {
    // get() is called once per field, so the two fields hold the same object only if the provider
    // returns one instance on every call, as a scoped binding would.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
