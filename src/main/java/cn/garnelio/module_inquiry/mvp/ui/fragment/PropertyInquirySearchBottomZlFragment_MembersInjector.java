/*
 * Fills the presenter fields of a PropertyInquirySearchBottomZlFragment through Dagger's
 * MembersInjector interface. One provider feeds both the base MVP fragment's mPresenter and the
 * base recycler fragment's mListPresenter. Each field is written through the static helper of the
 * base class that owns it.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZlPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZlFragment_MembersInjector implements MembersInjector<PropertyInquirySearchBottomZlFragment> {
  /**
   * Single source for both presenter fields; it is held without being called until injectMembers
   * runs, so each injection asks it afresh.
   */
  private final Provider<PropertyInquirySearchBottomZlPresenter> mListPresenterAndMPresenterProvider;

  public PropertyInquirySearchBottomZlFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomZlPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<PropertyInquirySearchBottomZlFragment> create(
      Provider<PropertyInquirySearchBottomZlPresenter> mListPresenterAndMPresenterProvider) {
    return new PropertyInquirySearchBottomZlFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomZlFragment instance) {
    // get() is called once for each field, so mPresenter and mListPresenter are one object only when
    // the provider returns the same instance every time.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
