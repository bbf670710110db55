/*
 * Dagger Factory for PropertyInquirySearchBottomZpBqPresenter. It keeps a Model provider and a
 * View provider. Each get() fetches a value from both and passes them to the presenter's @Inject
 * constructor, creating a separate presenter per call. The static create method builds the factory
 * exactly as the constructor does.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZpBqContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZpBqPresenter_Factory implements Factory<PropertyInquirySearchBottomZpBqPresenter> {
    /**
     * Held as a Provider, so the model is resolved lazily inside get() rather than when the
     * factory is built.
     */
    private final Provider<PropertyInquirySearchBottomZpBqContract.Model> modelProvider;

    private final Provider<PropertyInquirySearchBottomZpBqContract.View> rootViewProvider;

    public PropertyInquirySearchBottomZpBqPresenter_Factory(
            Provider<PropertyInquirySearchBottomZpBqContract.Model> modelProvider,
            Provider<PropertyInquirySearchBottomZpBqContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    /**
     * No instance is cached; repeated calls give distinct presenters, each built from the
     * providers' current values.
     */
    @Override
    public PropertyInquirySearchBottomZpBqPresenter get() {
        return new PropertyInquirySearchBottomZpBqPresenter(
                modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Static entry point for wiring code; it simply wraps both providers in a new factory.
     */
    public static PropertyInquirySearchBottomZpBqPresenter_Factory create(
            Provider<PropertyInquirySearchBottomZpBqContract.Model> modelProvider,
            Provider<PropertyInquirySearchBottomZpBqContract.View> rootViewProvider) {
        return new PropertyInquirySearchBottomZpBqPresenter_Factory(modelProvider, rootViewProvider);
    }
}
