package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One provider fills two base-class fields: the MVP presenter and the recycler base's custom seat.
 */
public final class PropertyInquirySearchBottomQYFragment_MembersInjector implements MembersInjector<PropertyInquirySearchBottomQYFragment> {
  private final Provider<PropertyInquirySearchBottomPresenter> mCustomSeatAndMPresenterProvider;

  public PropertyInquirySearchBottomQYFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchBottomQYFragment> create(
      Provider<PropertyInquirySearchBottomPresenter> mCustomSeatAndMPresenterProvider) {
    return new PropertyInquirySearchBottomQYFragment_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomQYFragment instance) {
    // get() is called once per field, so both fields hold the same object only if the provider
    // returns the same instance on repeated calls.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
