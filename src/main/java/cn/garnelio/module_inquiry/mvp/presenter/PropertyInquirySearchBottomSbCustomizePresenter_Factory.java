/*
 * Creates presenter instances for dependency injection. Every get pulls a model and a view from
 * the two providers and constructs a new presenter, so nothing is cached at this level. The static
 * create method is the entry point that wraps the two providers.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbCustomizeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomSbCustomizePresenter_Factory implements Factory<PropertyInquirySearchBottomSbCustomizePresenter> {
  private final Provider<PropertyInquirySearchBottomSbCustomizeContract.Model> modelProvider;

  private final Provider<PropertyInquirySearchBottomSbCustomizeContract.View> rootViewProvider;

  public PropertyInquirySearchBottomSbCustomizePresenter_Factory(
      Provider<PropertyInquirySearchBottomSbCustomizeContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomSbCustomizeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * A new presenter is built on every call; any single-instance behaviour comes from the scope of
   * the component that wraps this factory.
   */
  @Override
  public PropertyInquirySearchBottomSbCustomizePresenter get() {
    return new PropertyInquirySearchBottomSbCustomizePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PropertyInquirySearchBottomSbCustomizePresenter_Factory create(
      Provider<PropertyInquirySearchBottomSbCustomizeContract.Model> modelProvider,
      Provider<PropertyInquirySearchBottomSbCustomizeContract.View> rootViewProvider) {
    return new PropertyInquirySearchBottomSbCustomizePresenter_Factory(modelProvider, rootViewProvider);
  }
}
