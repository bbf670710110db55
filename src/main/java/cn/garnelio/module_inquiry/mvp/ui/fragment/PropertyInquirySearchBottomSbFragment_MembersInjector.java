/*
 * Injects the presenter into the second bottom search list fragment, filling both the MVP base
 * presenter field and the recycler base list presenter field from one provider before the fragment
 * uses them.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomSbPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomSbFragment_MembersInjector
    implements MembersInjector<PropertyInquirySearchBottomSbFragment> {
  private final Provider<PropertyInquirySearchBottomSbPresenter> mListPresenterAndMPresenterProvider;

  public PropertyInquirySearchBottomSbFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomSbPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchBottomSbFragment> create(
      Provider<PropertyInquirySearchBottomSbPresenter> mListPresenterAndMPresenterProvider) {
    return new PropertyInquirySearchBottomSbFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomSbFragment instance) {
    // Each field gets its own get() result; they share an instance only when the provider hands
    // back the same object.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());

    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
