/*
 * Injects the presenter into PropertyInquirySearchBottomSbCustomizeFragment. The injector holds a
 * presenter provider, and injectMembers takes one presenter from it and passes it, with the
 * fragment, to BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomSbCustomizePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomSbCustomizeFragment_MembersInjector implements MembersInjector<PropertyInquirySearchBottomSbCustomizeFragment> {
  private final Provider<PropertyInquirySearchBottomSbCustomizePresenter> mPresenterProvider;

  public PropertyInquirySearchBottomSbCustomizeFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomSbCustomizePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchBottomSbCustomizeFragment> create(
      Provider<PropertyInquirySearchBottomSbCustomizePresenter> mPresenterProvider) {
    return new PropertyInquirySearchBottomSbCustomizeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomSbCustomizeFragment instance) {
    // Calls get() on each injection, so whether two fragments share a presenter depends on the
    // provider given to create, not on this class.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
