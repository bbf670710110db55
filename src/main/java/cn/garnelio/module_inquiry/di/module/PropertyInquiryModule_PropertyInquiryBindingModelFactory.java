/*
 * Lazily supplies the PropertyInquiry model contract. The constructor and create only store the
 * module and the provider, so nothing is built until get runs. Each get call asks modelProvider
 * for a PropertyInquiryModel, passes it through the module's PropertyInquiryBindingModel and fails
 * on a null result. The factory keeps no instance between calls, and the static proxy method makes
 * the same module call for a caller that already holds a model.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquiryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PropertyInquiryContract.Model by passing a provider-supplied PropertyInquiryModel through PropertyInquiryModule.
 */
public final class PropertyInquiryModule_PropertyInquiryBindingModelFactory implements Factory<PropertyInquiryContract.Model> {
    /**
     * Its PropertyInquiryBindingModel method decides which Model is returned.
     */
    private final PropertyInquiryModule module;

    /**
     * This provider is asked again on every get call, so two calls yield the same model only if it
     * returns the same one.
     */
    private final Provider<PropertyInquiryModel> modelProvider;

    public PropertyInquiryModule_PropertyInquiryBindingModelFactory(PropertyInquiryModule module, Provider<PropertyInquiryModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * If the module method returns null, checkNotNull throws NullPointerException with the message
     * below instead of returning null.
     */
    @Override
    public PropertyInquiryContract.Model get() {
        return Preconditions.checkNotNull(module.PropertyInquiryBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor; null arguments are not rejected here and only fail later
     * inside get.
     */
    public static PropertyInquiryModule_PropertyInquiryBindingModelFactory create(PropertyInquiryModule module, Provider<PropertyInquiryModel> modelProvider) {
        return new PropertyInquiryModule_PropertyInquiryBindingModelFactory(module, modelProvider);
    }

    /**
     * Bypasses the provider and uses the given model directly, keeping the same null check as get.
     */
    public static PropertyInquiryContract.Model proxyPropertyInquiryBindingModel(PropertyInquiryModule instance, PropertyInquiryModel model) {
        return Preconditions.checkNotNull(instance.PropertyInquiryBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
