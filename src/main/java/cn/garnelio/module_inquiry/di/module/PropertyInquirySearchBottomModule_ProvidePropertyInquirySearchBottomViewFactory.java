/*
 * Exposes the View kept by PropertyInquirySearchBottomModule to Dagger. get queries the module on
 * every call and throws on null. Since the module returns one stored field, every call yields the
 * same view object. The static proxy applies the same call and check to a module the caller
 * supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view that PropertyInquirySearchBottomModule was built with.
 */
public final class PropertyInquirySearchBottomModule_ProvidePropertyInquirySearchBottomViewFactory implements Factory<PropertyInquirySearchBottomContract.View> {
    /**
     * The only state; the factory holds no view of its own.
     */
    private final PropertyInquirySearchBottomModule module;

    public PropertyInquirySearchBottomModule_ProvidePropertyInquirySearchBottomViewFactory(PropertyInquirySearchBottomModule module) {
        this.module = module;
    }

    /**
     * Throws NullPointerException with the message below when the module was built with a null
     * view.
     */
    @Override
    public PropertyInquirySearchBottomContract.View get() {
        return Preconditions.checkNotNull(module.providePropertyInquirySearchBottomView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor.
     */
    public static PropertyInquirySearchBottomModule_ProvidePropertyInquirySearchBottomViewFactory create(PropertyInquirySearchBottomModule module) {
        return new PropertyInquirySearchBottomModule_ProvidePropertyInquirySearchBottomViewFactory(module);
    }

    /**
     * Same call and null check as get, without needing a factory instance.
     */
    public static PropertyInquirySearchBottomContract.View proxyProvidePropertyInquirySearchBottomView(PropertyInquirySearchBottomModule instance) {
        return Preconditions.checkNotNull(instance.providePropertyInquirySearchBottomView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
