/*
 * Dagger Factory for PropertyInquirySearchBottomZlPresenter. The constructor or create stores a
 * Model provider and a View provider. Each get() asks both providers for values and hands them to
 * the presenter's @Inject constructor, returning a new presenter every time.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZlContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZlPresenter_Factory implements Factory<PropertyInquirySearchBottomZlPresenter> {
    /**
     * Stored unresolved, so no model is obtained until get() is called.
     */
    private final Provider<PropertyInquirySearchBottomZlContract.Model> modelProvider;

    private final Provider<PropertyInquirySearchBottomZlContract.View> rootViewProvider;

    public PropertyInquirySearchBottomZlPresenter_Factory(
            Provider<PropertyInquirySearchBottomZlContract.Model> modelProvider,
            Provider<PropertyInquirySearchBottomZlContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    /**
     * No caching: two calls produce two presenters, each from the providers' values at that
     * moment.
     */
    @Override
    public PropertyInquirySearchBottomZlPresenter get() {
        return new PropertyInquirySearchBottomZlPresenter(
                modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Static entry point for wiring code, equivalent to the constructor.
     */
    public static PropertyInquirySearchBottomZlPresenter_Factory create(
            Provider<PropertyInquirySearchBottomZlContract.Model> modelProvider,
            Provider<PropertyInquirySearchBottomZlContract.View> rootViewProvider) {
        return new PropertyInquirySearchBottomZlPresenter_Factory(modelProvider, rootViewProvider);
    }
}
