/*
 * Supplies the PropertyInquirySearchBottomZl View by calling the module, which returns the view it
 * was constructed with. If that view is null, it throws a NullPointerException with a fixed
 * message. create() wraps a module in a new factory, and the static proxy method runs the same
 * call and check on a module instance the caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZlContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyInquirySearchBottomZlModule_ProvidePropertyInquirySearchBottomZlViewFactory implements Factory<PropertyInquirySearchBottomZlContract.View> {
  private final PropertyInquirySearchBottomZlModule module;

  public PropertyInquirySearchBottomZlModule_ProvidePropertyInquirySearchBottomZlViewFactory(
      PropertyInquirySearchBottomZlModule module) {
    this.module = module;
  }

  @Override
  public PropertyInquirySearchBottomZlContract.View get() {
    // Reads the module's field on each call, so the result is the view that was passed to that
    // module's constructor.
    return Preconditions.checkNotNull(module.providePropertyInquirySearchBottomZlView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchBottomZlModule_ProvidePropertyInquirySearchBottomZlViewFactory create(
      PropertyInquirySearchBottomZlModule module) {
    return new PropertyInquirySearchBottomZlModule_ProvidePropertyInquirySearchBottomZlViewFactory(module);
  }

  public static PropertyInquirySearchBottomZlContract.View proxyProvidePropertyInquirySearchBottomZlView(
      PropertyInquirySearchBottomZlModule instance) {
    return Preconditions.checkNotNull(instance.providePropertyInquirySearchBottomZlView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
