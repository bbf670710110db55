/*
 * Produces the PropertyInquirySearch contract's Model. get() takes a PropertyInquirySearchModel
 * from the injected Provider and passes it through PropertyInquirySearchBindingModel, which
 * returns it unchanged. A null result raises a NullPointerException. create() builds the factory,
 * and the static proxy method does the same call and check on a model the caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyInquirySearchModule_PropertyInquirySearchBindingModelFactory implements Factory<PropertyInquirySearchContract.Model> {
  private final PropertyInquirySearchModule module;

  /**
   * Consulted on every get(), with no caching in this factory.
   */
  private final Provider<PropertyInquirySearchModel> modelProvider;

  public PropertyInquirySearchModule_PropertyInquirySearchBindingModelFactory(
      PropertyInquirySearchModule module,
      Provider<PropertyInquirySearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyInquirySearchContract.Model get() {
    // The module returns its argument as is, so this check only fails if the provider yields null.
    return Preconditions.checkNotNull(module.PropertyInquirySearchBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchModule_PropertyInquirySearchBindingModelFactory create(
      PropertyInquirySearchModule module,
      Provider<PropertyInquirySearchModel> modelProvider) {
    return new PropertyInquirySearchModule_PropertyInquirySearchBindingModelFactory(module, modelProvider);
  }

  public static PropertyInquirySearchContract.Model proxyPropertyInquirySearchBindingModel(
      PropertyInquirySearchModule instance, PropertyInquirySearchModel model) {
    return Preconditions.checkNotNull(instance.PropertyInquirySearchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
