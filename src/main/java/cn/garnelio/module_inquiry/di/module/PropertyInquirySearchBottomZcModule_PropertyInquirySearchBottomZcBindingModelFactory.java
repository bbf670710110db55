/*
 * Supplies the Model for the PropertyInquirySearchBottomZc contract. get() takes a
 * PropertyInquirySearchBottomZcModel from the injected Provider and passes it to the module's
 * PropertyInquirySearchBottomZcBindingModel method. It throws a NullPointerException if the result
 * is null. create() builds a factory from a module and a provider, and the static proxy method
 * runs the same module call and null check on a model the caller already holds.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZcContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZcModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZcModule_PropertyInquirySearchBottomZcBindingModelFactory implements Factory<PropertyInquirySearchBottomZcContract.Model> {
  private final PropertyInquirySearchBottomZcModule module;

  /**
   * This provider is asked again on every get(), because this factory keeps no instance of its
   * own.
   */
  private final Provider<PropertyInquirySearchBottomZcModel> modelProvider;

  public PropertyInquirySearchBottomZcModule_PropertyInquirySearchBottomZcBindingModelFactory(
      PropertyInquirySearchBottomZcModule module,
      Provider<PropertyInquirySearchBottomZcModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyInquirySearchBottomZcContract.Model get() {
    // The provider runs before the module method, so if it throws, the module is never reached.
    return Preconditions.checkNotNull(module.PropertyInquirySearchBottomZcBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchBottomZcModule_PropertyInquirySearchBottomZcBindingModelFactory create(
      PropertyInquirySearchBottomZcModule module,
      Provider<PropertyInquirySearchBottomZcModel> modelProvider) {
    return new PropertyInquirySearchBottomZcModule_PropertyInquirySearchBottomZcBindingModelFactory(module, modelProvider);
  }

  public static PropertyInquirySearchBottomZcContract.Model proxyPropertyInquirySearchBottomZcBindingModel(
      PropertyInquirySearchBottomZcModule instance, PropertyInquirySearchBottomZcModel model) {
    return Preconditions.checkNotNull(instance.PropertyInquirySearchBottomZcBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
