/*
 * Dagger members injector for PropertyInquirySearchBottomBqFragment. On each injectMembers call it
 * takes a presenter from the stored provider and sets it on the fragment through the base-fragment
 * injector.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomBqPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomBqFragment_MembersInjector implements MembersInjector<PropertyInquirySearchBottomBqFragment> {
  private final Provider<PropertyInquirySearchBottomBqPresenter> mPresenterProvider;

  public PropertyInquirySearchBottomBqFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomBqPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchBottomBqFragment> create(
      Provider<PropertyInquirySearchBottomBqPresenter> mPresenterProvider) {
    return new PropertyInquirySearchBottomBqFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomBqFragment instance) {
    // get() is called once per injection. Whether fragments share one presenter depends on how the
    // provider is scoped.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
