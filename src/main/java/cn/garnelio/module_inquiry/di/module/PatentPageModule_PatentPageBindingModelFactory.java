/*
 * Produces PatentPageContract's Model. get() takes a PatentPageModel from its provider, passes it
 * through the module's binding method and rejects null. The static proxy does the same for a model
 * the caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PatentPageContract;
import cn.garnelio.module_inquiry.mvp.model.PatentPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatentPageModule_PatentPageBindingModelFactory implements Factory<PatentPageContract.Model> {
    private final PatentPageModule module;

    /**
     * Called on every get(); whether successive calls share one model is decided by this provider.
     */
    private final Provider<PatentPageModel> modelProvider;

    public PatentPageModule_PatentPageBindingModelFactory(PatentPageModule module, Provider<PatentPageModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PatentPageContract.Model get() {
        // A null result throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.PatentPageBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only wraps its arguments; nothing is built until get() runs.
     */
    public static PatentPageModule_PatentPageBindingModelFactory create(PatentPageModule module, Provider<PatentPageModel> modelProvider) {
        return new PatentPageModule_PatentPageBindingModelFactory(module, modelProvider);
    }

    public static PatentPageContract.Model proxyPatentPageBindingModel(PatentPageModule instance,
            PatentPageModel model) {
        return Preconditions.checkNotNull(instance.PatentPageBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
