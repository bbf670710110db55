/*
 * Provides TradeRegisterTypeListContract.Model values to Dagger. get takes a
 * TradeRegisterTypeListModel from the stored provider, sends it through the module's
 * TradeRegisterTypeListBindingModel, and throws a NullPointerException with the quoted message if
 * the result is null. create combines a module and provider into a new factory.
 * proxyTradeRegisterTypeListBindingModel does the same binding and null check for a model handed
 * in directly, bypassing any provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterTypeListContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterTypeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeRegisterTypeListModule_TradeRegisterTypeListBindingModelFactory implements Factory<TradeRegisterTypeListContract.Model> {
    private final TradeRegisterTypeListModule module;

    private final Provider<TradeRegisterTypeListModel> modelProvider;

    public TradeRegisterTypeListModule_TradeRegisterTypeListBindingModelFactory(
            TradeRegisterTypeListModule module, Provider<TradeRegisterTypeListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TradeRegisterTypeListContract.Model get() {
        // The module method returns its argument unchanged, so the check really tests what
        // modelProvider returned. That provider is asked anew on every get, so reuse of a single
        // model depends on it.
        return Preconditions.checkNotNull(
                module.TradeRegisterTypeListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterTypeListModule_TradeRegisterTypeListBindingModelFactory create(
            TradeRegisterTypeListModule module, Provider<TradeRegisterTypeListModel> modelProvider) {
        return new TradeRegisterTypeListModule_TradeRegisterTypeListBindingModelFactory(module, modelProvider);
    }

    public static TradeRegisterTypeListContract.Model proxyTradeRegisterTypeListBindingModel(
            TradeRegisterTypeListModule instance, TradeRegisterTypeListModel model) {
        return Preconditions.checkNotNull(
                instance.TradeRegisterTypeListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
