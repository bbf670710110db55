/*
 * Sets the presenter of a PropertyInquiryActivity through the base activity's injector, using the
 * provider given at creation. Each injectMembers call asks the provider for a value again, so
 * sharing depends on how the provider is scoped.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquiryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquiryActivity_MembersInjector implements MembersInjector<PropertyInquiryActivity> {
  private final Provider<PropertyInquiryPresenter> mPresenterProvider;

  public PropertyInquiryActivity_MembersInjector(Provider<PropertyInquiryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PropertyInquiryActivity> create(
      Provider<PropertyInquiryPresenter> mPresenterProvider) {
    return new PropertyInquiryActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(PropertyInquiryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
