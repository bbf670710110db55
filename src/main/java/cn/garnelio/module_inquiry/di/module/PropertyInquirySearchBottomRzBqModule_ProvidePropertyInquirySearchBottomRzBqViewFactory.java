/*
 * Gives Dagger the View held by a PropertyInquirySearchBottomRzBqModule. get calls the module's
 * provide method on every request and rejects null. The module returns its one stored field, so
 * repeated calls yield the same object. The static proxy runs the same call and check against a
 * module supplied by the caller.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomRzBqContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view that PropertyInquirySearchBottomRzBqModule was built with.
 */
public final class PropertyInquirySearchBottomRzBqModule_ProvidePropertyInquirySearchBottomRzBqViewFactory implements Factory<PropertyInquirySearchBottomRzBqContract.View> {
    /**
     * Only reference kept; the view itself lives in the module.
     */
    private final PropertyInquirySearchBottomRzBqModule module;

    public PropertyInquirySearchBottomRzBqModule_ProvidePropertyInquirySearchBottomRzBqViewFactory(PropertyInquirySearchBottomRzBqModule module) {
        this.module = module;
    }

    /**
     * Fails with NullPointerException and the message below if the module was constructed with a
     * null view.
     */
    @Override
    public PropertyInquirySearchBottomRzBqContract.View get() {
        return Preconditions.checkNotNull(module.providePropertyInquirySearchBottomRzBqView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor.
     */
    public static PropertyInquirySearchBottomRzBqModule_ProvidePropertyInquirySearchBottomRzBqViewFactory create(PropertyInquirySearchBottomRzBqModule module) {
        return new PropertyInquirySearchBottomRzBqModule_ProvidePropertyInquirySearchBottomRzBqViewFactory(module);
    }

    /**
     * Same module call and null check as get, for callers without a factory instance.
     */
    public static PropertyInquirySearchBottomRzBqContract.View proxyProvidePropertyInquirySearchBottomRzBqView(PropertyInquirySearchBottomRzBqModule instance) {
        return Preconditions.checkNotNull(instance.providePropertyInquirySearchBottomRzBqView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
