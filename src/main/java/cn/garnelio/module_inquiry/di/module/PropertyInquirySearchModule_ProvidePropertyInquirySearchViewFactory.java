/*
 * Supplies the PropertyInquirySearch View by calling the module, which returns the view it was
 * constructed with. If that view is null, it throws a NullPointerException with a fixed message.
 * create() wraps a module in a new factory, and the static proxy method repeats the call and check
 * on a module instance the caller provides.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyInquirySearchModule_ProvidePropertyInquirySearchViewFactory implements Factory<PropertyInquirySearchContract.View> {
  private final PropertyInquirySearchModule module;

  public PropertyInquirySearchModule_ProvidePropertyInquirySearchViewFactory(
      PropertyInquirySearchModule module) {
    this.module = module;
  }

  @Override
  public PropertyInquirySearchContract.View get() {
    // Reads the module's stored view on each call, with no caching here.
    return Preconditions.checkNotNull(module.providePropertyInquirySearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchModule_ProvidePropertyInquirySearchViewFactory create(
      PropertyInquirySearchModule module) {
    return new PropertyInquirySearchModule_ProvidePropertyInquirySearchViewFactory(module);
  }

  public static PropertyInquirySearchContract.View proxyProvidePropertyInquirySearchView(
      PropertyInquirySearchModule instance) {
    return Preconditions.checkNotNull(instance.providePropertyInquirySearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
