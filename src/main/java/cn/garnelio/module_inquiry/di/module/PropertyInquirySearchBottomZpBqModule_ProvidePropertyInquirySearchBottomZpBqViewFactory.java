/*
 * Supplies the PropertyInquirySearchBottomZpBq View by calling the module, which returns the view
 * it stored at construction. If that view is null, it throws a NullPointerException with a fixed
 * message. create() wraps a module in a new factory, and the static proxy method repeats the call
 * and check on a module instance the caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZpBqContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyInquirySearchBottomZpBqModule_ProvidePropertyInquirySearchBottomZpBqViewFactory implements Factory<PropertyInquirySearchBottomZpBqContract.View> {
  private final PropertyInquirySearchBottomZpBqModule module;

  public PropertyInquirySearchBottomZpBqModule_ProvidePropertyInquirySearchBottomZpBqViewFactory(
      PropertyInquirySearchBottomZpBqModule module) {
    this.module = module;
  }

  @Override
  public PropertyInquirySearchBottomZpBqContract.View get() {
    // Goes back to the module on every call, so the result is the view passed to that module's
    // constructor.
    return Preconditions.checkNotNull(module.providePropertyInquirySearchBottomZpBqView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchBottomZpBqModule_ProvidePropertyInquirySearchBottomZpBqViewFactory create(
      PropertyInquirySearchBottomZpBqModule module) {
    return new PropertyInquirySearchBottomZpBqModule_ProvidePropertyInquirySearchBottomZpBqViewFactory(module);
  }

  public static PropertyInquirySearchBottomZpBqContract.View proxyProvidePropertyInquirySearchBottomZpBqView(
      PropertyInquirySearchBottomZpBqModule instance) {
    return Preconditions.checkNotNull(instance.providePropertyInquirySearchBottomZpBqView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
