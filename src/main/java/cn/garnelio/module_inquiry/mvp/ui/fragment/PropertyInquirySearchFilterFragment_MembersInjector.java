/*
 * Dagger members injector for PropertyInquirySearchFilterFragment: it keeps the presenter provider
 * given at construction, and on each injectMembers call asks it for a presenter and passes that to
 * the BaseMvpFragment injector for the fragment's presenter field.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PropertyInquirySearchFilterFragment_MembersInjector implements MembersInjector<PropertyInquirySearchFilterFragment> {
  private final Provider<PropertyInquirySearchFilterPresenter> mPresenterProvider;

  public PropertyInquirySearchFilterFragment_MembersInjector(
      Provider<PropertyInquirySearchFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchFilterFragment> create(
      Provider<PropertyInquirySearchFilterPresenter> mPresenterProvider) {
    return new PropertyInquirySearchFilterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchFilterFragment instance) {
    // The provider is queried on every call, so whether two injections share one presenter depends
    // on the provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
