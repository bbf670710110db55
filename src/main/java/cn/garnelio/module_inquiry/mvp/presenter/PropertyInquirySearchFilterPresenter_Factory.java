/*
 * Dagger Factory that builds the search filter presenter on demand. The two providers are stored
 * at construction, and each get() call pulls a model and a view from them and passes both to a new
 * presenter. No instance is cached here, so any scoping comes from whatever wraps this factory.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchFilterPresenter_Factory
    implements Factory<PropertyInquirySearchFilterPresenter> {
  private final Provider<PropertyInquirySearchFilterContract.Model> modelProvider;

  private final Provider<PropertyInquirySearchFilterContract.View> rootViewProvider;

  public PropertyInquirySearchFilterPresenter_Factory(
      Provider<PropertyInquirySearchFilterContract.Model> modelProvider,
      Provider<PropertyInquirySearchFilterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PropertyInquirySearchFilterPresenter get() {
    return new PropertyInquirySearchFilterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shorthand for the constructor, returning a new factory around the same two providers.
   */
  public static PropertyInquirySearchFilterPresenter_Factory create(
      Provider<PropertyInquirySearchFilterContract.Model> modelProvider,
      Provider<PropertyInquirySearchFilterContract.View> rootViewProvider) {
    return new PropertyInquirySearchFilterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
