/*
 * Exposes the view held by a TrademarkAnalyzeModule to Dagger. get calls
 * provideTrademarkAnalyzeView on the stored module. proxyProvideTrademarkAnalyzeView calls it on a
 * module supplied by the caller. Either one throws a NullPointerException with the quoted message
 * when that returns null. create wraps a module in a new factory.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TrademarkAnalyzeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrademarkAnalyzeModule_ProvideTrademarkAnalyzeViewFactory implements Factory<TrademarkAnalyzeContract.View> {
    private final TrademarkAnalyzeModule module;

    public TrademarkAnalyzeModule_ProvideTrademarkAnalyzeViewFactory(TrademarkAnalyzeModule module) {
        this.module = module;
    }

    @Override
    public TrademarkAnalyzeContract.View get() {
        // The module hands back one stored field, so repeated calls return the same view instance.
        return Preconditions.checkNotNull(
                module.provideTrademarkAnalyzeView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TrademarkAnalyzeModule_ProvideTrademarkAnalyzeViewFactory create(TrademarkAnalyzeModule module) {
        return new TrademarkAnalyzeModule_ProvideTrademarkAnalyzeViewFactory(module);
    }

    public static TrademarkAnalyzeContract.View proxyProvideTrademarkAnalyzeView(TrademarkAnalyzeModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTrademarkAnalyzeView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
