/*
 * Sets PropertyInquirySearchActivity's presenter: injectMembers takes a value from the provider
 * given at construction and hands it to the base activity's injector, which stores it as the
 * mPresenter that updateEvent uses. create is a static shortcut for the constructor.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PropertyInquirySearchActivity_MembersInjector implements MembersInjector<PropertyInquirySearchActivity> {
  private final Provider<PropertyInquirySearchPresenter> mPresenterProvider;

  public PropertyInquirySearchActivity_MembersInjector(
      Provider<PropertyInquirySearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchActivity> create(
      Provider<PropertyInquirySearchPresenter> mPresenterProvider) {
    return new PropertyInquirySearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
