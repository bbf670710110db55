/*
 * Passes the View stored in a PropertyInquirySearchBottomSbModule on to Dagger. get asks the
 * module on every call and rejects null. Because the module returns one stored field, repeated
 * calls give the same object. The static proxy performs the same lookup for a module supplied by
 * the caller.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view that PropertyInquirySearchBottomSbModule was built with.
 */
public final class PropertyInquirySearchBottomSbModule_ProvidePropertyInquirySearchBottomSbViewFactory implements Factory<PropertyInquirySearchBottomSbContract.View> {
    /**
     * The only state; the view itself stays in the module.
     */
    private final PropertyInquirySearchBottomSbModule module;

    public PropertyInquirySearchBottomSbModule_ProvidePropertyInquirySearchBottomSbViewFactory(PropertyInquirySearchBottomSbModule module) {
        this.module = module;
    }

    /**
     * A null view in the module makes this throw NullPointerException with the message below.
     */
    @Override
    public PropertyInquirySearchBottomSbContract.View get() {
        return Preconditions.checkNotNull(module.providePropertyInquirySearchBottomSbView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor.
     */
    public static PropertyInquirySearchBottomSbModule_ProvidePropertyInquirySearchBottomSbViewFactory create(PropertyInquirySearchBottomSbModule module) {
        return new PropertyInquirySearchBottomSbModule_ProvidePropertyInquirySearchBottomSbViewFactory(module);
    }

    /**
     * Same call and null check as get, for use without a factory instance.
     */
    public static PropertyInquirySearchBottomSbContract.View proxyProvidePropertyInquirySearchBottomSbView(PropertyInquirySearchBottomSbModule instance) {
        return Preconditions.checkNotNull(instance.providePropertyInquirySearchBottomSbView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
