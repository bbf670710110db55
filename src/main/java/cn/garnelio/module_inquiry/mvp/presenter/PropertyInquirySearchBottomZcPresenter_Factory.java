/*
 * Dagger Factory that builds PropertyInquirySearchBottomZcPresenter from a Model provider and a
 * View provider. create or the constructor stores both providers. Each get() call asks them for
 * current values and passes those to the presenter's @Inject constructor, so every call yields a
 * new presenter.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZcContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZcPresenter_Factory implements Factory<PropertyInquirySearchBottomZcPresenter> {
    /**
     * Kept as a Provider rather than a value, so the model is only obtained when get() runs.
     */
    private final Provider<PropertyInquirySearchBottomZcContract.Model> modelProvider;

    private final Provider<PropertyInquirySearchBottomZcContract.View> rootViewProvider;

    public PropertyInquirySearchBottomZcPresenter_Factory(
            Provider<PropertyInquirySearchBottomZcContract.Model> modelProvider,
            Provider<PropertyInquirySearchBottomZcContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    /**
     * Nothing is cached here: two calls give two presenters, each built from whatever the
     * providers return at that moment.
     */
    @Override
    public PropertyInquirySearchBottomZcPresenter get() {
        return new PropertyInquirySearchBottomZcPresenter(
                modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Static entry point for wiring code; it has the same effect as calling the constructor.
     */
    public static PropertyInquirySearchBottomZcPresenter_Factory create(
            Provider<PropertyInquirySearchBottomZcContract.Model> modelProvider,
            Provider<PropertyInquirySearchBottomZcContract.View> rootViewProvider) {
        return new PropertyInquirySearchBottomZcPresenter_Factory(modelProvider, rootViewProvider);
    }
}
