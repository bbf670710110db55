/*
 * Fills the presenter fields of a PropertyInquirySearchBottomZpBqFragment through Dagger's
 * MembersInjector interface. The single provider supplies both mPresenter, written through the
 * base MVP fragment's helper, and mListPresenter, written through the base recycler fragment's
 * helper. The fragment's initData and onClick use the mPresenter set here.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZpBqPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZpBqFragment_MembersInjector implements MembersInjector<PropertyInquirySearchBottomZpBqFragment> {
  /**
   * Held without being called; get() runs only inside injectMembers.
   */
  private final Provider<PropertyInquirySearchBottomZpBqPresenter> mListPresenterAndMPresenterProvider;

  public PropertyInquirySearchBottomZpBqFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomZpBqPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<PropertyInquirySearchBottomZpBqFragment> create(
      Provider<PropertyInquirySearchBottomZpBqPresenter> mListPresenterAndMPresenterProvider) {
    return new PropertyInquirySearchBottomZpBqFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomZpBqFragment instance) {
    // Each field gets its own get() call, so mPresenter and mListPresenter are one object only when
    // the provider returns the same instance every time.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
