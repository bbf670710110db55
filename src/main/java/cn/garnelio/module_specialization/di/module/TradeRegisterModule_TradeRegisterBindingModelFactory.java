/*
 * Produces TradeRegisterContract.Model values for Dagger. get asks the model provider for a
 * TradeRegisterModel, runs it through the module's TradeRegisterBindingModel, and rejects a null
 * result with a NullPointerException. create builds the factory from a module and provider.
 * proxyTradeRegisterBindingModel applies the same binding call and check to a model supplied
 * directly.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeRegisterModule_TradeRegisterBindingModelFactory implements Factory<TradeRegisterContract.Model> {
    private final TradeRegisterModule module;

    private final Provider<TradeRegisterModel> modelProvider;

    public TradeRegisterModule_TradeRegisterBindingModelFactory(
            TradeRegisterModule module, Provider<TradeRegisterModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TradeRegisterContract.Model get() {
        // TradeRegisterBindingModel returns its argument as is, so a null from modelProvider is
        // what trips this check. A new provider lookup happens on each call.
        return Preconditions.checkNotNull(
                module.TradeRegisterBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterModule_TradeRegisterBindingModelFactory create(
            TradeRegisterModule module, Provider<TradeRegisterModel> modelProvider) {
        return new TradeRegisterModule_TradeRegisterBindingModelFactory(module, modelProvider);
    }

    public static TradeRegisterContract.Model proxyTradeRegisterBindingModel(
            TradeRegisterModule instance, TradeRegisterModel model) {
        return Preconditions.checkNotNull(
                instance.TradeRegisterBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
