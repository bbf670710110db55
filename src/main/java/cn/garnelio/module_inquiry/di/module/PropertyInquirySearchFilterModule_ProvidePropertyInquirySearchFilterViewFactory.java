/*
 * Supplies the PropertyInquirySearchFilter View by calling the module, which returns the view it
 * was built with. If that view is null, it throws a NullPointerException with a fixed message.
 * create() wraps a module in a new factory, and the static proxy method makes the same call and
 * check on a module instance the caller passes in.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyInquirySearchFilterModule_ProvidePropertyInquirySearchFilterViewFactory implements Factory<PropertyInquirySearchFilterContract.View> {
  private final PropertyInquirySearchFilterModule module;

  public PropertyInquirySearchFilterModule_ProvidePropertyInquirySearchFilterViewFactory(
      PropertyInquirySearchFilterModule module) {
    this.module = module;
  }

  @Override
  public PropertyInquirySearchFilterContract.View get() {
    // Each call reads the module's field again, returning the view given to that module's
    // constructor.
    return Preconditions.checkNotNull(module.providePropertyInquirySearchFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchFilterModule_ProvidePropertyInquirySearchFilterViewFactory create(
      PropertyInquirySearchFilterModule module) {
    return new PropertyInquirySearchFilterModule_ProvidePropertyInquirySearchFilterViewFactory(module);
  }

  public static PropertyInquirySearchFilterContract.View proxyProvidePropertyInquirySearchFilterView(
      PropertyInquirySearchFilterModule instance) {
    return Preconditions.checkNotNull(instance.providePropertyInquirySearchFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
