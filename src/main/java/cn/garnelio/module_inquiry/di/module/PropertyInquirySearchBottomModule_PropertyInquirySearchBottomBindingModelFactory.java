/*
 * Creates the PropertyInquirySearchBottom model contract each time Dagger calls get. The
 * constructor and create store the module and provider without doing any work. get pulls a
 * PropertyInquirySearchBottomModel from modelProvider, runs it through the module method, which
 * returns it unchanged, and rejects null. The factory caches nothing, and the static proxy offers
 * the same module call plus null check for an already obtained model.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PropertyInquirySearchBottomContract.Model by passing a provider-supplied PropertyInquirySearchBottomModel through PropertyInquirySearchBottomModule.
 */
public final class PropertyInquirySearchBottomModule_PropertyInquirySearchBottomBindingModelFactory implements Factory<PropertyInquirySearchBottomContract.Model> {
    /**
     * Its binding method is an identity pass, so it adds no behaviour beyond the type change to
     * Contract.Model.
     */
    private final PropertyInquirySearchBottomModule module;

    /**
     * Called once per get; three get calls mean three provider calls.
     */
    private final Provider<PropertyInquirySearchBottomModel> modelProvider;

    public PropertyInquirySearchBottomModule_PropertyInquirySearchBottomBindingModelFactory(PropertyInquirySearchBottomModule module, Provider<PropertyInquirySearchBottomModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * A null from the provider reaches checkNotNull unchanged and causes a NullPointerException
     * with the message below.
     */
    @Override
    public PropertyInquirySearchBottomContract.Model get() {
        return Preconditions.checkNotNull(module.PropertyInquirySearchBottomBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only calls the constructor; a null module or provider is accepted here and breaks on the
     * first get.
     */
    public static PropertyInquirySearchBottomModule_PropertyInquirySearchBottomBindingModelFactory create(PropertyInquirySearchBottomModule module, Provider<PropertyInquirySearchBottomModel> modelProvider) {
        return new PropertyInquirySearchBottomModule_PropertyInquirySearchBottomBindingModelFactory(module, modelProvider);
    }

    /**
     * Does not touch any provider; the caller's model goes through the module method and the same
     * null check.
     */
    public static PropertyInquirySearchBottomContract.Model proxyPropertyInquirySearchBottomBindingModel(PropertyInquirySearchBottomModule instance, PropertyInquirySearchBottomModel model) {
        return Preconditions.checkNotNull(instance.PropertyInquirySearchBottomBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
