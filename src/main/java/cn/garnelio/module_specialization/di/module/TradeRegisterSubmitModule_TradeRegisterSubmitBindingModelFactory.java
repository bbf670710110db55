/*
 * Supplies TradeRegisterSubmitContract.Model values through Dagger's Factory interface. get
 * obtains a TradeRegisterSubmitModel from the provider, passes it to the module's
 * TradeRegisterSubmitBindingModel, and throws a NullPointerException carrying the quoted message
 * if the outcome is null. create stores a module and provider in a new factory.
 * proxyTradeRegisterSubmitBindingModel repeats the binding call and check for a model the caller
 * already has.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterSubmitContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterSubmitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeRegisterSubmitModule_TradeRegisterSubmitBindingModelFactory implements Factory<TradeRegisterSubmitContract.Model> {
    private final TradeRegisterSubmitModule module;

    private final Provider<TradeRegisterSubmitModel> modelProvider;

    public TradeRegisterSubmitModule_TradeRegisterSubmitBindingModelFactory(
            TradeRegisterSubmitModule module, Provider<TradeRegisterSubmitModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TradeRegisterSubmitContract.Model get() {
        // TradeRegisterSubmitBindingModel passes its argument straight through, so this check
        // fires only if modelProvider returns null. The provider is called on each get rather than
        // once.
        return Preconditions.checkNotNull(
                module.TradeRegisterSubmitBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterSubmitModule_TradeRegisterSubmitBindingModelFactory create(
            TradeRegisterSubmitModule module, Provider<TradeRegisterSubmitModel> modelProvider) {
        return new TradeRegisterSubmitModule_TradeRegisterSubmitBindingModelFactory(module, modelProvider);
    }

    public static TradeRegisterSubmitContract.Model proxyTradeRegisterSubmitBindingModel(
            TradeRegisterSubmitModule instance, TradeRegisterSubmitModel model) {
        return Preconditions.checkNotNull(
                instance.TradeRegisterSubmitBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
