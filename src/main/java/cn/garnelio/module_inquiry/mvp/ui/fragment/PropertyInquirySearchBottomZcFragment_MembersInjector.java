/*
 * Dagger member injector for the fragment. It holds one presenter provider and writes it into two
 * fields: the presenter field of the MVP base and the list presenter field of the recycler base.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZcPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZcFragment_MembersInjector implements MembersInjector<PropertyInquirySearchBottomZcFragment> {
  private final Provider<PropertyInquirySearchBottomZcPresenter> mListPresenterAndMPresenterProvider;

  public PropertyInquirySearchBottomZcFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomZcPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchBottomZcFragment> create(
      Provider<PropertyInquirySearchBottomZcPresenter> mListPresenterAndMPresenterProvider) {
    return new PropertyInquirySearchBottomZcFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomZcFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // Each field gets its own get() call, so both fields hold the same object only when the
    // provider returns the same instance each time.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
