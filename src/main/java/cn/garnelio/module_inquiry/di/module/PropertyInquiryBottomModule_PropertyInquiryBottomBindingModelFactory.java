/*
 * Produces PropertyInquiryBottomContract's Model. get() takes a PropertyInquiryBottomModel from
 * its provider, passes it through the module's binding method and refuses null. The static proxy
 * runs the same steps on a model the caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryBottomContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquiryBottomModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyInquiryBottomModule_PropertyInquiryBottomBindingModelFactory implements Factory<PropertyInquiryBottomContract.Model> {
    private final PropertyInquiryBottomModule module;

    /**
     * Asked again on every get(); whether successive calls share one model depends on this
     * provider alone.
     */
    private final Provider<PropertyInquiryBottomModel> modelProvider;

    public PropertyInquiryBottomModule_PropertyInquiryBottomBindingModelFactory(PropertyInquiryBottomModule module, Provider<PropertyInquiryBottomModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PropertyInquiryBottomContract.Model get() {
        // A null from the binding method throws NullPointerException with the message below
        // instead of reaching the caller.
        return Preconditions.checkNotNull(module.PropertyInquiryBottomBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores its arguments; no model is built until get() runs.
     */
    public static PropertyInquiryBottomModule_PropertyInquiryBottomBindingModelFactory create(PropertyInquiryBottomModule module, Provider<PropertyInquiryBottomModel> modelProvider) {
        return new PropertyInquiryBottomModule_PropertyInquiryBottomBindingModelFactory(module, modelProvider);
    }

    public static PropertyInquiryBottomContract.Model proxyPropertyInquiryBottomBindingModel(PropertyInquiryBottomModule instance,
            PropertyInquiryBottomModel model) {
        return Preconditions.checkNotNull(instance.PropertyInquiryBottomBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
