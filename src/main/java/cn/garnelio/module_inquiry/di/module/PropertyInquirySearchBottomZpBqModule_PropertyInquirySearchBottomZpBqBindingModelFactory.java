/*
 * Produces the PropertyInquirySearchBottomZpBq contract's Model. get() pulls a
 * PropertyInquirySearchBottomZpBqModel from the injected Provider and passes it through
 * PropertyInquirySearchBottomZpBqBindingModel, which returns it unchanged. A null result raises a
 * NullPointerException. create() builds the factory, and the static proxy method performs the same
 * module call and check on a model handed in directly.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZpBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZpBqModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZpBqModule_PropertyInquirySearchBottomZpBqBindingModelFactory implements Factory<PropertyInquirySearchBottomZpBqContract.Model> {
  private final PropertyInquirySearchBottomZpBqModule module;

  /**
   * Called again for each get(), because this factory holds no instance of its own.
   */
  private final Provider<PropertyInquirySearchBottomZpBqModel> modelProvider;

  public PropertyInquirySearchBottomZpBqModule_PropertyInquirySearchBottomZpBqBindingModelFactory(
      PropertyInquirySearchBottomZpBqModule module,
      Provider<PropertyInquirySearchBottomZpBqModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyInquirySearchBottomZpBqContract.Model get() {
    // The module returns its argument unchanged, so this check fails exactly when the provider
    // yields null.
    return Preconditions.checkNotNull(module.PropertyInquirySearchBottomZpBqBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchBottomZpBqModule_PropertyInquirySearchBottomZpBqBindingModelFactory create(
      PropertyInquirySearchBottomZpBqModule module,
      Provider<PropertyInquirySearchBottomZpBqModel> modelProvider) {
    return new PropertyInquirySearchBottomZpBqModule_PropertyInquirySearchBottomZpBqBindingModelFactory(module, modelProvider);
  }

  public static PropertyInquirySearchBottomZpBqContract.Model proxyPropertyInquirySearchBottomZpBqBindingModel(
      PropertyInquirySearchBottomZpBqModule instance, PropertyInquirySearchBottomZpBqModel model) {
    return Preconditions.checkNotNull(instance.PropertyInquirySearchBottomZpBqBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
