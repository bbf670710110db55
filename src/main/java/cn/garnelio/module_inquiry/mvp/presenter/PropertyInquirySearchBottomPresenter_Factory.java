/*
 * Dagger factory that builds a new PropertyInquirySearchBottomPresenter on each get() call, taking
 * the model and view from their providers at that moment. The static create() builds the factory
 * from the two providers.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomPresenter_Factory implements Factory<PropertyInquirySearchBottomPresenter> {
  private final Provider<PropertyInquirySearchBottomContract.Model> modelProvider;

  private final Provider<PropertyInquirySearchBottomContract.View> rootViewProvider;

  public PropertyInquirySearchBottomPresenter_Factory(
      Provider<PropertyInquirySearchBottomContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PropertyInquirySearchBottomPresenter get() {
    // Providers are read on each call rather than at construction, so each presenter gets whatever
    // instances the providers return at that time.
    return new PropertyInquirySearchBottomPresenter(
        modelProvider.get(), rootViewProvider.get());
  }

  public static PropertyInquirySearchBottomPresenter_Factory create(
      Provider<PropertyInquirySearchBottomContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomContract.View> rootViewProvider) {
    return new PropertyInquirySearchBottomPresenter_Factory(modelProvider, rootViewProvider);
  }
}
