/*
 * Produces PropertyInquiryBottomContract's View from the module it holds, and throws when that
 * module's view is null.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryBottomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyInquiryBottomModule_ProvidePropertyInquiryBottomViewFactory implements Factory<PropertyInquiryBottomContract.View> {
    private final PropertyInquiryBottomModule module;

    public PropertyInquiryBottomModule_ProvidePropertyInquiryBottomViewFactory(PropertyInquiryBottomModule module) {
        this.module = module;
    }

    @Override
    public PropertyInquiryBottomContract.View get() {
        // Example: a PropertyInquiryBottomModule built with null makes this throw
        // NullPointerException with the message below rather than return null.
        return Preconditions.checkNotNull(module.providePropertyInquiryBottomView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PropertyInquiryBottomModule_ProvidePropertyInquiryBottomViewFactory create(PropertyInquiryBottomModule module) {
        // Creates a new factory on each call; the module is read only when get() runs.
        return new PropertyInquiryBottomModule_ProvidePropertyInquiryBottomViewFactory(module);
    }

    /**
     * Static form that reads the view from a module given per call, with the same null check.
     */
    public static PropertyInquiryBottomContract.View proxyProvidePropertyInquiryBottomView(
            PropertyInquiryBottomModule instance) {
        return Preconditions.checkNotNull(instance.providePropertyInquiryBottomView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
