/*
 * Dagger factory that builds a PropertyInquiryBottomPresenter from a model provider and a view
 * provider, asking both for values each time get is called.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryBottomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquiryBottomPresenter_Factory implements Factory<PropertyInquiryBottomPresenter> {
  private final Provider<PropertyInquiryBottomContract.Model> modelProvider;

  private final Provider<PropertyInquiryBottomContract.View> rootViewProvider;

  public PropertyInquiryBottomPresenter_Factory(
      Provider<PropertyInquiryBottomContract.Model> modelProvider,
      Provider<PropertyInquiryBottomContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Creates a new presenter on every call, with values freshly taken from both providers.
   */
  @Override
  public PropertyInquiryBottomPresenter get() {
    return new PropertyInquiryBottomPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static way to obtain the factory from the same two providers the constructor takes.
   */
  public static PropertyInquiryBottomPresenter_Factory create(
      Provider<PropertyInquiryBottomContract.Model> modelProvider,
      Provider<PropertyInquiryBottomContract.View> rootViewProvider) {
    return new PropertyInquiryBottomPresenter_Factory(modelProvider, rootViewProvider);
  }
}
