/*
 * Produces PolicyDetailPageContract's Model. get() takes a PolicyDetailPageModel from its
 * provider, passes it through the module's binding method and refuses null. The static proxy runs
 * the same steps on a model the caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailPageContract;
import cn.garnelio.module_inquiry.mvp.model.PolicyDetailPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyDetailPageModule_PolicyDetailPageBindingModelFactory implements Factory<PolicyDetailPageContract.Model> {
    private final PolicyDetailPageModule module;

    /**
     * Asked again on every get(); whether calls share one model depends on this provider alone.
     */
    private final Provider<PolicyDetailPageModel> modelProvider;

    public PolicyDetailPageModule_PolicyDetailPageBindingModelFactory(PolicyDetailPageModule module, Provider<PolicyDetailPageModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PolicyDetailPageContract.Model get() {
        // A null from the binding method throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.PolicyDetailPageBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores its arguments; no model is built until get() runs.
     */
    public static PolicyDetailPageModule_PolicyDetailPageBindingModelFactory create(PolicyDetailPageModule module, Provider<PolicyDetailPageModel> modelProvider) {
        return new PolicyDetailPageModule_PolicyDetailPageBindingModelFactory(module, modelProvider);
    }

    public static PolicyDetailPageContract.Model proxyPolicyDetailPageBindingModel(PolicyDetailPageModule instance,
            PolicyDetailPageModel model) {
        return Preconditions.checkNotNull(instance.PolicyDetailPageBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
