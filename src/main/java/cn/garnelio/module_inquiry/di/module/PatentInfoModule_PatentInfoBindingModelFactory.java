/*
 * Produces PatentInfoContract's Model. get() pulls a PatentInfoModel from its provider, routes it
 * through the module's binding method and checks the result for null. The static proxy does the
 * same with a model the caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PatentInfoContract;
import cn.garnelio.module_inquiry.mvp.model.PatentInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatentInfoModule_PatentInfoBindingModelFactory implements Factory<PatentInfoContract.Model> {
    private final PatentInfoModule module;

    /**
     * Queried anew on every get(), so whether instances are shared depends on this provider, not
     * on this class.
     */
    private final Provider<PatentInfoModel> modelProvider;

    public PatentInfoModule_PatentInfoBindingModelFactory(PatentInfoModule module, Provider<PatentInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PatentInfoContract.Model get() {
        // A null here throws NullPointerException carrying the message below.
        return Preconditions.checkNotNull(module.PatentInfoBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PatentInfoModule_PatentInfoBindingModelFactory create(PatentInfoModule module, Provider<PatentInfoModel> modelProvider) {
        return new PatentInfoModule_PatentInfoBindingModelFactory(module, modelProvider);
    }

    public static PatentInfoContract.Model proxyPatentInfoBindingModel(PatentInfoModule instance,
            PatentInfoModel model) {
        return Preconditions.checkNotNull(instance.PatentInfoBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
