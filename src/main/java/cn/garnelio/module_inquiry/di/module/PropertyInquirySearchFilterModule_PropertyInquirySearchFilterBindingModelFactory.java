/*
 * Produces the PropertyInquirySearchFilter contract's Model. get() takes a
 * PropertyInquirySearchFilterModel from the injected Provider and passes it through
 * PropertyInquirySearchFilterBindingModel, which returns it unchanged. It throws a
 * NullPointerException if the result is null. create() builds the factory, and the static proxy
 * method applies the same call and check to a model given by the caller.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchFilterContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchFilterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyInquirySearchFilterModule_PropertyInquirySearchFilterBindingModelFactory implements Factory<PropertyInquirySearchFilterContract.Model> {
  private final PropertyInquirySearchFilterModule module;

  /**
   * Asked afresh on each get(), since this factory stores no model itself.
   */
  private final Provider<PropertyInquirySearchFilterModel> modelProvider;

  public PropertyInquirySearchFilterModule_PropertyInquirySearchFilterBindingModelFactory(
      PropertyInquirySearchFilterModule module,
      Provider<PropertyInquirySearchFilterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyInquirySearchFilterContract.Model get() {
    // The module method passes its argument straight through, so a null model from the provider is
    // what trips this check.
    return Preconditions.checkNotNull(module.PropertyInquirySearchFilterBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchFilterModule_PropertyInquirySearchFilterBindingModelFactory create(
      PropertyInquirySearchFilterModule module,
      Provider<PropertyInquirySearchFilterModel> modelProvider) {
    return new PropertyInquirySearchFilterModule_PropertyInquirySearchFilterBindingModelFactory(module, modelProvider);
  }

  public static PropertyInquirySearchFilterContract.Model proxyPropertyInquirySearchFilterBindingModel(
      PropertyInquirySearchFilterModule instance, PropertyInquirySearchFilterModel model) {
    return Preconditions.checkNotNull(instance.PropertyInquirySearchFilterBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
