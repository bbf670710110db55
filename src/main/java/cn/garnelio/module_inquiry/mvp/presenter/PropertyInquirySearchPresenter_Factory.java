/*
 * Dagger Factory for the search presenter: it keeps a model provider and a view provider, and each
 * get() builds a fresh presenter from one value of each, leaving activity scoping to the component
 * that wraps it; create() is a static alias for the constructor.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchPresenter_Factory
    implements Factory<PropertyInquirySearchPresenter> {
  private final Provider<PropertyInquirySearchContract.Model> modelProvider;

  private final Provider<PropertyInquirySearchContract.View> rootViewProvider;

  public PropertyInquirySearchPresenter_Factory(
      Provider<PropertyInquirySearchContract.Model> modelProvider,
      Provider<PropertyInquirySearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PropertyInquirySearchPresenter get() {
    return new PropertyInquirySearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PropertyInquirySearchPresenter_Factory create(
      Provider<PropertyInquirySearchContract.Model> modelProvider,
      Provider<PropertyInquirySearchContract.View> rootViewProvider) {
    return new PropertyInquirySearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
