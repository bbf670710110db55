/*
 * Produces the PropertyInquirySearchBottomSb model contract on demand. The constructor and create
 * store the module and provider and do nothing else. Each get fetches from modelProvider, runs the
 * result through the module method, which returns it unchanged, and checks it for null. No
 * instance is kept between calls, so each get reaches the provider again. The static proxy repeats
 * the module call and check for a model the caller already has.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PropertyInquirySearchBottomSbContract.Model by passing a provider-supplied PropertyInquirySearchBottomSbModel through PropertyInquirySearchBottomSbModule.
 */
public final class PropertyInquirySearchBottomSbModule_PropertyInquirySearchBottomSbBindingModelFactory implements Factory<PropertyInquirySearchBottomSbContract.Model> {
    /**
     * Its binding method returns its argument as is, so get returns exactly the provider's object.
     */
    private final PropertyInquirySearchBottomSbModule module;

    /**
     * Asked again on each get; sharing of one model across calls depends on this provider alone.
     */
    private final Provider<PropertyInquirySearchBottomSbModel> modelProvider;

    public PropertyInquirySearchBottomSbModule_PropertyInquirySearchBottomSbBindingModelFactory(PropertyInquirySearchBottomSbModule module, Provider<PropertyInquirySearchBottomSbModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * If the provider hands back null, the module returns it and checkNotNull throws
     * NullPointerException with the message below.
     */
    @Override
    public PropertyInquirySearchBottomSbContract.Model get() {
        return Preconditions.checkNotNull(module.PropertyInquirySearchBottomSbBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor; arguments are not validated until get.
     */
    public static PropertyInquirySearchBottomSbModule_PropertyInquirySearchBottomSbBindingModelFactory create(PropertyInquirySearchBottomSbModule module, Provider<PropertyInquirySearchBottomSbModel> modelProvider) {
        return new PropertyInquirySearchBottomSbModule_PropertyInquirySearchBottomSbBindingModelFactory(module, modelProvider);
    }

    /**
     * Bypasses the provider; a given non-null model m is returned as m, while null throws.
     */
    public static PropertyInquirySearchBottomSbContract.Model proxyPropertyInquirySearchBottomSbBindingModel(PropertyInquirySearchBottomSbModule instance, PropertyInquirySearchBottomSbModel model) {
        return Preconditions.checkNotNull(instance.PropertyInquirySearchBottomSbBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
