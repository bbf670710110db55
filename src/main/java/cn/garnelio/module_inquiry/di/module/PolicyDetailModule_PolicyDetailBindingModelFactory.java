/*
 * Produces PolicyDetailContract's Model. get() takes a PolicyDetailModel from its provider, passes
 * it through the module's binding method and refuses null. The static proxy runs the same steps on
 * a model the caller supplies.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailContract;
import cn.garnelio.module_inquiry.mvp.model.PolicyDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyDetailModule_PolicyDetailBindingModelFactory implements Factory<PolicyDetailContract.Model> {
    private final PolicyDetailModule module;

    /**
     * Asked again on every get(); any sharing of one model across calls comes from this provider.
     */
    private final Provider<PolicyDetailModel> modelProvider;

    public PolicyDetailModule_PolicyDetailBindingModelFactory(PolicyDetailModule module, Provider<PolicyDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PolicyDetailContract.Model get() {
        // A null from the binding method throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.PolicyDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyDetailModule_PolicyDetailBindingModelFactory create(PolicyDetailModule module, Provider<PolicyDetailModel> modelProvider) {
        return new PolicyDetailModule_PolicyDetailBindingModelFactory(module, modelProvider);
    }

    public static PolicyDetailContract.Model proxyPolicyDetailBindingModel(PolicyDetailModule instance,
            PolicyDetailModel model) {
        return Preconditions.checkNotNull(instance.PolicyDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
