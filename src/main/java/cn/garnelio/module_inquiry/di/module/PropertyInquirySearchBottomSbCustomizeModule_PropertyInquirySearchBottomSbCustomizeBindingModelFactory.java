/*
 * Supplies the PropertyInquirySearchBottomSbCustomize model contract on request from Dagger. The
 * constructor and create simply keep the module and provider, with no work done up front. Each get
 * takes a model from modelProvider, hands it to the module method, which gives it back unchanged,
 * and refuses a null result. Nothing is cached in this factory, so get always reaches the provider
 * again. The static proxy offers the same module call and null check to code that already holds a
 * model.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbCustomizeContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbCustomizeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PropertyInquirySearchBottomSbCustomizeContract.Model by passing a provider-supplied PropertyInquirySearchBottomSbCustomizeModel through PropertyInquirySearchBottomSbCustomizeModule.
 */
public final class PropertyInquirySearchBottomSbCustomizeModule_PropertyInquirySearchBottomSbCustomizeBindingModelFactory implements Factory<PropertyInquirySearchBottomSbCustomizeContract.Model> {
    /**
     * Its binding method is an identity pass, so the returned Contract.Model is the provider's
     * PropertyInquirySearchBottomSbCustomizeModel object itself.
     */
    private final PropertyInquirySearchBottomSbCustomizeModule module;

    /**
     * Queried once per get call; if it returns a new object each time, two get calls return two
     * different models.
     */
    private final Provider<PropertyInquirySearchBottomSbCustomizeModel> modelProvider;

    public PropertyInquirySearchBottomSbCustomizeModule_PropertyInquirySearchBottomSbCustomizeBindingModelFactory(PropertyInquirySearchBottomSbCustomizeModule module, Provider<PropertyInquirySearchBottomSbCustomizeModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * A null from the provider flows through the module unchanged, and checkNotNull then throws
     * NullPointerException with the message below.
     */
    @Override
    public PropertyInquirySearchBottomSbCustomizeContract.Model get() {
        return Preconditions.checkNotNull(module.PropertyInquirySearchBottomSbCustomizeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only calls the constructor; a null module or provider is not caught until get runs.
     */
    public static PropertyInquirySearchBottomSbCustomizeModule_PropertyInquirySearchBottomSbCustomizeBindingModelFactory create(PropertyInquirySearchBottomSbCustomizeModule module, Provider<PropertyInquirySearchBottomSbCustomizeModel> modelProvider) {
        return new PropertyInquirySearchBottomSbCustomizeModule_PropertyInquirySearchBottomSbCustomizeBindingModelFactory(module, modelProvider);
    }

    /**
     * Takes the model directly instead of asking a provider, then applies the same module call and
     * null check as get.
     */
    public static PropertyInquirySearchBottomSbCustomizeContract.Model proxyPropertyInquirySearchBottomSbCustomizeBindingModel(PropertyInquirySearchBottomSbCustomizeModule instance, PropertyInquirySearchBottomSbCustomizeModel model) {
        return Preconditions.checkNotNull(instance.PropertyInquirySearchBottomSbCustomizeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
