/*
 * Supplies the View for the PropertyInquirySearchBottomZc contract by asking the module stored in
 * the field. If the module returns null, it throws a NullPointerException with a fixed message.
 * create() wraps a module in a new factory, and the static proxy method makes the same call and
 * check on a module instance the caller passes in.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZcContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyInquirySearchBottomZcModule_ProvidePropertyInquirySearchBottomZcViewFactory implements Factory<PropertyInquirySearchBottomZcContract.View> {
  private final PropertyInquirySearchBottomZcModule module;

  public PropertyInquirySearchBottomZcModule_ProvidePropertyInquirySearchBottomZcViewFactory(
      PropertyInquirySearchBottomZcModule module) {
    this.module = module;
  }

  @Override
  public PropertyInquirySearchBottomZcContract.View get() {
    // Nothing is cached here, so each call goes back to the module.
    return Preconditions.checkNotNull(module.providePropertyInquirySearchBottomZcView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PropertyInquirySearchBottomZcModule_ProvidePropertyInquirySearchBottomZcViewFactory create(
      PropertyInquirySearchBottomZcModule module) {
    return new PropertyInquirySearchBottomZcModule_ProvidePropertyInquirySearchBottomZcViewFactory(module);
  }

  public static PropertyInquirySearchBottomZcContract.View proxyProvidePropertyInquirySearchBottomZcView(
      PropertyInquirySearchBottomZcModule instance) {
    return Preconditions.checkNotNull(instance.providePropertyInquirySearchBottomZcView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
