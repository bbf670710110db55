/*
 * Dagger factory that produces a PropertyInquirySearchBottomBqPresenter from a model provider and
 * a view provider.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomBqContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the providers, and no presenter is created until get is called.
 */
public final class PropertyInquirySearchBottomBqPresenter_Factory implements Factory<PropertyInquirySearchBottomBqPresenter> {
  private final Provider<PropertyInquirySearchBottomBqContract.Model> modelProvider;

  private final Provider<PropertyInquirySearchBottomBqContract.View> rootViewProvider;

  public PropertyInquirySearchBottomBqPresenter_Factory(
      Provider<PropertyInquirySearchBottomBqContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomBqContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call builds a new presenter, asking both providers for their current values.
   */
  @Override
  public PropertyInquirySearchBottomBqPresenter get() {
    return new PropertyInquirySearchBottomBqPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static way to obtain the factory from the same two providers the constructor takes.
   */
  public static PropertyInquirySearchBottomBqPresenter_Factory create(
      Provider<PropertyInquirySearchBottomBqContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomBqContract.View> rootViewProvider) {
    return new PropertyInquirySearchBottomBqPresenter_Factory(modelProvider, rootViewProvider);
  }
}
