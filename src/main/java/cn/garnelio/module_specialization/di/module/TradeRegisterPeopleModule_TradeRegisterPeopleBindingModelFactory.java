/*
 * Builds TradeRegisterPeopleContract.Model values for Dagger. get draws a TradeRegisterPeopleModel
 * from the stored provider, hands it to the module's TradeRegisterPeopleBindingModel, and throws a
 * NullPointerException with the quoted message on a null result. create pairs a module with a
 * provider in a new factory. proxyTradeRegisterPeopleBindingModel performs the same call and check
 * on a model passed in directly.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterPeopleContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterPeopleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeRegisterPeopleModule_TradeRegisterPeopleBindingModelFactory implements Factory<TradeRegisterPeopleContract.Model> {
    private final TradeRegisterPeopleModule module;

    private final Provider<TradeRegisterPeopleModel> modelProvider;

    public TradeRegisterPeopleModule_TradeRegisterPeopleBindingModelFactory(
            TradeRegisterPeopleModule module, Provider<TradeRegisterPeopleModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TradeRegisterPeopleContract.Model get() {
        // The binding method returns its argument unchanged, so a null here can only come from
        // modelProvider. The provider is consulted afresh on every get, so any sharing of one
        // model is decided by that provider.
        return Preconditions.checkNotNull(
                module.TradeRegisterPeopleBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterPeopleModule_TradeRegisterPeopleBindingModelFactory create(
            TradeRegisterPeopleModule module, Provider<TradeRegisterPeopleModel> modelProvider) {
        return new TradeRegisterPeopleModule_TradeRegisterPeopleBindingModelFactory(module, modelProvider);
    }

    public static TradeRegisterPeopleContract.Model proxyTradeRegisterPeopleBindingModel(
            TradeRegisterPeopleModule instance, TradeRegisterPeopleModel model) {
        return Preconditions.checkNotNull(
                instance.TradeRegisterPeopleBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
