/*
 * Dagger factory for the RzBq presenter. It holds providers for the model and the view, and each
 * get() asks both for an instance and passes them to a new presenter. create() is the static entry
 * point that wraps the two providers in a factory.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomRzBqContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomRzBqPresenter_Factory implements Factory<PropertyInquirySearchBottomRzBqPresenter> {
  private final Provider<PropertyInquirySearchBottomRzBqContract.Model> modelProvider;

  private final Provider<PropertyInquirySearchBottomRzBqContract.View> rootViewProvider;

  public PropertyInquirySearchBottomRzBqPresenter_Factory(
      Provider<PropertyInquirySearchBottomRzBqContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomRzBqContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PropertyInquirySearchBottomRzBqPresenter get() {
    // This method does no caching itself: each call builds a fresh presenter, with a model and a
    // view taken from the providers at that moment.
    return new PropertyInquirySearchBottomRzBqPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PropertyInquirySearchBottomRzBqPresenter_Factory create(
      Provider<PropertyInquirySearchBottomRzBqContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomRzBqContract.View> rootViewProvider) {
    return new PropertyInquirySearchBottomRzBqPresenter_Factory(modelProvider, rootViewProvider);
  }
}
