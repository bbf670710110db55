/*
 * Dagger members injector for PDFFragment. It keeps a presenter provider, and on each
 * injectMembers call it takes a presenter from it and passes it to the base fragment's presenter
 * injection helper.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PDFPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PDFFragment_MembersInjector implements MembersInjector<PDFFragment> {
  private final Provider<PDFPresenter> mPresenterProvider;

  public PDFFragment_MembersInjector(Provider<PDFPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PDFFragment> create(Provider<PDFPresenter> mPresenterProvider) {
    return new PDFFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PDFFragment instance) {
    // Whether get returns a new or a shared presenter depends on the provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
