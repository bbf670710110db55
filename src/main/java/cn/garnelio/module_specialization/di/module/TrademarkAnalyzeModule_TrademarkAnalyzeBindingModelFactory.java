/*
 * Yields TrademarkAnalyzeContract.Model values for Dagger. get requests a TrademarkAnalyzeModel
 * from the provider, runs it through the module's TrademarkAnalyzeBindingModel, and throws a
 * NullPointerException with the quoted message if the result is null. create builds the factory
 * from a module and a provider. proxyTrademarkAnalyzeBindingModel applies the same call and check
 * to a model given directly.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TrademarkAnalyzeContract;
import cn.garnelio.module_specialization.mvp.model.TrademarkAnalyzeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrademarkAnalyzeModule_TrademarkAnalyzeBindingModelFactory implements Factory<TrademarkAnalyzeContract.Model> {
    private final TrademarkAnalyzeModule module;

    private final Provider<TrademarkAnalyzeModel> modelProvider;

    public TrademarkAnalyzeModule_TrademarkAnalyzeBindingModelFactory(
            TrademarkAnalyzeModule module, Provider<TrademarkAnalyzeModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrademarkAnalyzeContract.Model get() {
        // TrademarkAnalyzeBindingModel returns its input unchanged, so this check fails only when
        // modelProvider yields null. The provider is queried again on each get.
        return Preconditions.checkNotNull(
                module.TrademarkAnalyzeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TrademarkAnalyzeModule_TrademarkAnalyzeBindingModelFactory create(
            TrademarkAnalyzeModule module, Provider<TrademarkAnalyzeModel> modelProvider) {
        return new TrademarkAnalyzeModule_TrademarkAnalyzeBindingModelFactory(module, modelProvider);
    }

    public static TrademarkAnalyzeContract.Model proxyTrademarkAnalyzeBindingModel(
            TrademarkAnalyzeModule instance, TrademarkAnalyzeModel model) {
        return Preconditions.checkNotNull(
                instance.TrademarkAnalyzeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
