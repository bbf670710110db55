/*
 * Produces the PropertyInquirySearchBottomBq model contract on demand for Dagger. Construction and
 * create only store the module and the provider. Each get call pulls from modelProvider, passes
 * the result through the module method, which returns it unchanged, and then checks it for null.
 * Nothing is cached here, so two get calls ask the provider twice. The static proxy repeats the
 * module call and null check for a caller that already holds a model.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomBqModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PropertyInquirySearchBottomBqContract.Model by passing a provider-supplied PropertyInquirySearchBottomBqModel through PropertyInquirySearchBottomBqModule.
 */
public final class PropertyInquirySearchBottomBqModule_PropertyInquirySearchBottomBqBindingModelFactory implements Factory<PropertyInquirySearchBottomBqContract.Model> {
    /**
     * Its binding method returns the model argument as is, so the result of get is exactly what
     * modelProvider gave.
     */
    private final PropertyInquirySearchBottomBqModule module;

    /**
     * Whether repeated get calls share one model depends entirely on this provider.
     */
    private final Provider<PropertyInquirySearchBottomBqModel> modelProvider;

    public PropertyInquirySearchBottomBqModule_PropertyInquirySearchBottomBqBindingModelFactory(PropertyInquirySearchBottomBqModule module, Provider<PropertyInquirySearchBottomBqModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * If the provider yields null, the module passes that null on and checkNotNull throws
     * NullPointerException with the message below.
     */
    @Override
    public PropertyInquirySearchBottomBqContract.Model get() {
        return Preconditions.checkNotNull(module.PropertyInquirySearchBottomBqBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same as the constructor; neither argument is checked, so a null module or provider fails
     * only inside get.
     */
    public static PropertyInquirySearchBottomBqModule_PropertyInquirySearchBottomBqBindingModelFactory create(PropertyInquirySearchBottomBqModule module, Provider<PropertyInquirySearchBottomBqModel> modelProvider) {
        return new PropertyInquirySearchBottomBqModule_PropertyInquirySearchBottomBqBindingModelFactory(module, modelProvider);
    }

    /**
     * Skips the provider: a non-null model m comes straight back as m after the same null check.
     */
    public static PropertyInquirySearchBottomBqContract.Model proxyPropertyInquirySearchBottomBqBindingModel(PropertyInquirySearchBottomBqModule instance, PropertyInquirySearchBottomBqModel model) {
        return Preconditions.checkNotNull(instance.PropertyInquirySearchBottomBqBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
