/*
 * Dagger members injector for PropertyInquiryBottomFragment. It keeps one presenter provider, and
 * on each injectMembers call it takes a presenter from that provider and passes it to the shared
 * base-fragment injector, which sets the fragment's presenter field.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquiryBottomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquiryBottomFragment_MembersInjector implements MembersInjector<PropertyInquiryBottomFragment> {
  private final Provider<PropertyInquiryBottomPresenter> mPresenterProvider;

  public PropertyInquiryBottomFragment_MembersInjector(
      Provider<PropertyInquiryBottomPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PropertyInquiryBottomFragment> create(
      Provider<PropertyInquiryBottomPresenter> mPresenterProvider) {
    return new PropertyInquiryBottomFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquiryBottomFragment instance) {
    // get() is called on every injection, so each fragment gets whatever instance the provider
    // yields at that moment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
