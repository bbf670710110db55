/*
 * Turns a PropertyInquirySearchBottomZlModel from the injected Provider into the contract's Model.
 * get() fetches a model and hands it to PropertyInquirySearchBottomZlBindingModel, which returns
 * it unchanged, then throws a NullPointerException if that value is null. create() builds the
 * factory, and the static proxy method applies the same module call and check to a model the
 * caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZlContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZlModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZlModule_PropertyInquirySearchBottomZlBindingModelFactory implements Factory<PropertyInquirySearchBottomZlContract.Model> {
  private final PropertyInquirySearchBottomZlModule module;

  /**
   * Queried on every get(), since nothing is cached in this factory.
   */
  private final Provider<PropertyInquirySearchBottomZlModel> modelProvider;

  public PropertyInquirySearchBottomZlModule_PropertyInquirySearchBottomZlBindingModelFactory(
      PropertyInquirySearchBottomZlModule module,
      Provider<PropertyInquirySearchBottomZlModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyInquirySearchBottomZlContract.Model get() {
    // The module method passes its argument straight through, so only a null model from the
    // provider can trigger this exception.
    return Preconditions.checkNotNull(module.PropertyInquirySearchBottomZlBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchBottomZlModule_PropertyInquirySearchBottomZlBindingModelFactory create(
      PropertyInquirySearchBottomZlModule module,
      Provider<PropertyInquirySearchBottomZlModel> modelProvider) {
    return new PropertyInquirySearchBottomZlModule_PropertyInquirySearchBottomZlBindingModelFactory(module, modelProvider);
  }

  public static PropertyInquirySearchBottomZlContract.Model proxyPropertyInquirySearchBottomZlBindingModel(
      PropertyInquirySearchBottomZlModule instance, PropertyInquirySearchBottomZlModel model) {
    return Preconditions.checkNotNull(instance.PropertyInquirySearchBottomZlBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
