/*
 * Supplies TradeRegisterChooseContract.Model objects through Dagger's Factory interface. get asks
 * the stored provider for a TradeRegisterChooseModel, passes it to the module's
 * TradeRegisterChooseBindingModel method, and throws a NullPointerException with the quoted
 * message if that returns null. create wraps a module and provider in a new factory.
 * proxyTradeRegisterChooseBindingModel runs the same call and null check on a model the caller
 * already holds, with no provider involved.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterChooseContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterChooseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeRegisterChooseModule_TradeRegisterChooseBindingModelFactory implements Factory<TradeRegisterChooseContract.Model> {
    private final TradeRegisterChooseModule module;

    private final Provider<TradeRegisterChooseModel> modelProvider;

    public TradeRegisterChooseModule_TradeRegisterChooseBindingModelFactory(
            TradeRegisterChooseModule module, Provider<TradeRegisterChooseModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TradeRegisterChooseContract.Model get() {
        // The provider is asked again on every get, so whether callers share one model depends on
        // the provider passed to create, not on this factory.
        return Preconditions.checkNotNull(
                module.TradeRegisterChooseBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterChooseModule_TradeRegisterChooseBindingModelFactory create(
            TradeRegisterChooseModule module, Provider<TradeRegisterChooseModel> modelProvider) {
        return new TradeRegisterChooseModule_TradeRegisterChooseBindingModelFactory(module, modelProvider);
    }

    public static TradeRegisterChooseContract.Model proxyTradeRegisterChooseBindingModel(
            TradeRegisterChooseModule instance, TradeRegisterChooseModel model) {
        return Preconditions.checkNotNull(
                instance.TradeRegisterChooseBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
