/*
 * Provides Dagger with the View kept in a PropertyInquirySearchBottomSbCustomizeModule. get calls
 * the module's provide method on every request and throws on null. The module always returns the
 * same stored field, so every call yields one view object. The static proxy applies the same call
 * and check to a module instance passed in directly.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbCustomizeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view that PropertyInquirySearchBottomSbCustomizeModule was built with.
 */
public final class PropertyInquirySearchBottomSbCustomizeModule_ProvidePropertyInquirySearchBottomSbCustomizeViewFactory implements Factory<PropertyInquirySearchBottomSbCustomizeContract.View> {
    /**
     * The module that owns the view; the factory keeps no other state.
     */
    private final PropertyInquirySearchBottomSbCustomizeModule module;

    public PropertyInquirySearchBottomSbCustomizeModule_ProvidePropertyInquirySearchBottomSbCustomizeViewFactory(PropertyInquirySearchBottomSbCustomizeModule module) {
        this.module = module;
    }

    /**
     * Throws NullPointerException with the message below if the module holds a null view, so the
     * fault shows up at the first request.
     */
    @Override
    public PropertyInquirySearchBottomSbCustomizeContract.View get() {
        return Preconditions.checkNotNull(module.providePropertyInquirySearchBottomSbCustomizeView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor.
     */
    public static PropertyInquirySearchBottomSbCustomizeModule_ProvidePropertyInquirySearchBottomSbCustomizeViewFactory create(PropertyInquirySearchBottomSbCustomizeModule module) {
        return new PropertyInquirySearchBottomSbCustomizeModule_ProvidePropertyInquirySearchBottomSbCustomizeViewFactory(module);
    }

    /**
     * Same call and null check as get, usable without creating a factory.
     */
    public static PropertyInquirySearchBottomSbCustomizeContract.View proxyProvidePropertyInquirySearchBottomSbCustomizeView(PropertyInquirySearchBottomSbCustomizeModule instance) {
        return Preconditions.checkNotNull(instance.providePropertyInquirySearchBottomSbCustomizeView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
