/*
 * Hands out the View held by PropertyInquiryModule: get asks the module on each call and refuses a
 * null answer, and the static proxy does the same for a module instance passed in directly.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view that PropertyInquiryModule was built with.
 */
public final class PropertyInquiryModule_ProvidePropertyInquiryViewFactory implements Factory<PropertyInquiryContract.View> {
    /**
     * The only source of the view; the factory stores nothing else.
     */
    private final PropertyInquiryModule module;

    public PropertyInquiryModule_ProvidePropertyInquiryViewFactory(PropertyInquiryModule module) {
        this.module = module;
    }

    /**
     * If the module yields null, this throws NullPointerException with the message below when the
     * view is requested, so a missing view does not pass through silently.
     */
    @Override
    public PropertyInquiryContract.View get() {
        return Preconditions.checkNotNull(module.providePropertyInquiryView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to calling the constructor.
     */
    public static PropertyInquiryModule_ProvidePropertyInquiryViewFactory create(PropertyInquiryModule module) {
        return new PropertyInquiryModule_ProvidePropertyInquiryViewFactory(module);
    }

    public static PropertyInquiryContract.View proxyProvidePropertyInquiryView(PropertyInquiryModule instance) {
        return Preconditions.checkNotNull(instance.providePropertyInquiryView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
