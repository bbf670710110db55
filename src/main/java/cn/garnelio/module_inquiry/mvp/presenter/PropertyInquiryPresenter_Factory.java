/*
 * Dagger factory that constructs a PropertyInquiryPresenter from a model provider and a view
 * provider.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquiryPresenter_Factory implements Factory<PropertyInquiryPresenter> {
  /**
   * Supplies the model passed as the presenter's first constructor argument.
   */
  private final Provider<PropertyInquiryContract.Model> modelProvider;

  private final Provider<PropertyInquiryContract.View> rootViewProvider;

  public PropertyInquiryPresenter_Factory(
      Provider<PropertyInquiryContract.Model> modelProvider,
      Provider<PropertyInquiryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Builds a new presenter on each call with values freshly taken from both providers.
   */
  @Override
  public PropertyInquiryPresenter get() {
    return new PropertyInquiryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static way to obtain the factory, taking the same two providers as the constructor.
   */
  public static PropertyInquiryPresenter_Factory create(
      Provider<PropertyInquiryContract.Model> modelProvider,
      Provider<PropertyInquiryContract.View> rootViewProvider) {
    return new PropertyInquiryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
