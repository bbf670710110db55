/*
 * Supplies Dagger with the View stored in a PropertyInquirySearchBottomBqModule. get calls the
 * module's provide method on every request and rejects null. Because the module returns the same
 * field each time, repeated calls yield one object. The static proxy does the same for a module
 * passed in explicitly.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomBqContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view that PropertyInquirySearchBottomBqModule was built with.
 */
public final class PropertyInquirySearchBottomBqModule_ProvidePropertyInquirySearchBottomBqViewFactory implements Factory<PropertyInquirySearchBottomBqContract.View> {
    /**
     * Holds the view; the factory itself stores nothing else.
     */
    private final PropertyInquirySearchBottomBqModule module;

    public PropertyInquirySearchBottomBqModule_ProvidePropertyInquirySearchBottomBqViewFactory(PropertyInquirySearchBottomBqModule module) {
        this.module = module;
    }

    /**
     * A module built with a null view makes this throw NullPointerException with the message
     * below.
     */
    @Override
    public PropertyInquirySearchBottomBqContract.View get() {
        return Preconditions.checkNotNull(module.providePropertyInquirySearchBottomBqView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor.
     */
    public static PropertyInquirySearchBottomBqModule_ProvidePropertyInquirySearchBottomBqViewFactory create(PropertyInquirySearchBottomBqModule module) {
        return new PropertyInquirySearchBottomBqModule_ProvidePropertyInquirySearchBottomBqViewFactory(module);
    }

    /**
     * Same lookup and null check as get, for a module instance the caller supplies.
     */
    public static PropertyInquirySearchBottomBqContract.View proxyProvidePropertyInquirySearchBottomBqView(PropertyInquirySearchBottomBqModule instance) {
        return Preconditions.checkNotNull(instance.providePropertyInquirySearchBottomBqView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
