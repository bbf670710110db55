/*
 * Builds the PropertyInquirySearchBottomRzBq model contract whenever Dagger asks. The constructor
 * and create only store the module and provider. On get, a model is taken from modelProvider,
 * passed through the module method, which returns it unchanged, and checked for null before being
 * returned. The factory keeps no copy, so each get reaches the provider again. The static proxy
 * performs the module call and null check for a model the caller already has.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomRzBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomRzBqModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PropertyInquirySearchBottomRzBqContract.Model by passing a provider-supplied PropertyInquirySearchBottomRzBqModel through PropertyInquirySearchBottomRzBqModule.
 */
public final class PropertyInquirySearchBottomRzBqModule_PropertyInquirySearchBottomRzBqBindingModelFactory implements Factory<PropertyInquirySearchBottomRzBqContract.Model> {
    /**
     * Its binding method returns the model unchanged, so the factory output equals the provider
     * output.
     */
    private final PropertyInquirySearchBottomRzBqModule module;

    /**
     * Consulted on every get; whether results are shared depends only on how this provider
     * behaves.
     */
    private final Provider<PropertyInquirySearchBottomRzBqModel> modelProvider;

    public PropertyInquirySearchBottomRzBqModule_PropertyInquirySearchBottomRzBqBindingModelFactory(PropertyInquirySearchBottomRzBqModule module, Provider<PropertyInquirySearchBottomRzBqModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * A null model passes through the module and makes checkNotNull throw NullPointerException
     * with the message below.
     */
    @Override
    public PropertyInquirySearchBottomRzBqContract.Model get() {
        return Preconditions.checkNotNull(module.PropertyInquirySearchBottomRzBqBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Just calls the constructor; nulls are not checked until get runs.
     */
    public static PropertyInquirySearchBottomRzBqModule_PropertyInquirySearchBottomRzBqBindingModelFactory create(PropertyInquirySearchBottomRzBqModule module, Provider<PropertyInquirySearchBottomRzBqModel> modelProvider) {
        return new PropertyInquirySearchBottomRzBqModule_PropertyInquirySearchBottomRzBqBindingModelFactory(module, modelProvider);
    }

    /**
     * Avoids the provider altogether; the given model is returned after the same null check, so
     * passing null throws.
     */
    public static PropertyInquirySearchBottomRzBqContract.Model proxyPropertyInquirySearchBottomRzBqBindingModel(PropertyInquirySearchBottomRzBqModule instance, PropertyInquirySearchBottomRzBqModel model) {
        return Preconditions.checkNotNull(instance.PropertyInquirySearchBottomRzBqBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
