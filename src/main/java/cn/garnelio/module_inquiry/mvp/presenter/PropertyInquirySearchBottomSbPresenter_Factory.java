/*
 * Dagger factory for the Sb presenter. It keeps providers for the model and the view, and each
 * get() pulls one of each and builds a new presenter. The static create() wraps two providers in a
 * factory.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomSbPresenter_Factory implements Factory<PropertyInquirySearchBottomSbPresenter> {
  private final Provider<PropertyInquirySearchBottomSbContract.Model> modelProvider;

  private final Provider<PropertyInquirySearchBottomSbContract.View> rootViewProvider;

  public PropertyInquirySearchBottomSbPresenter_Factory(
      Provider<PropertyInquirySearchBottomSbContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomSbContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PropertyInquirySearchBottomSbPresenter get() {
    // No instance is cached here: every call constructs a new presenter from whatever the two
    // providers return at that moment.
    return new PropertyInquirySearchBottomSbPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PropertyInquirySearchBottomSbPresenter_Factory create(
      Provider<PropertyInquirySearchBottomSbContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomSbContract.View> rootViewProvider) {
    return new PropertyInquirySearchBottomSbPresenter_Factory(modelProvider, rootViewProvider);
  }
}
