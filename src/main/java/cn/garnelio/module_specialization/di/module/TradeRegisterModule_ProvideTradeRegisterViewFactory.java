/*
 * Exposes the view held by a TradeRegisterModule as a Dagger factory. get and the static
 * proxyProvideTradeRegisterView both call provideTradeRegisterView on a module. Either one throws
 * a NullPointerException carrying the quoted message when that call yields null. create only wraps
 * a module in a new factory.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TradeRegisterModule_ProvideTradeRegisterViewFactory implements Factory<TradeRegisterContract.View> {
    private final TradeRegisterModule module;

    public TradeRegisterModule_ProvideTradeRegisterViewFactory(TradeRegisterModule module) {
        this.module = module;
    }

    @Override
    public TradeRegisterContract.View get() {
        // provideTradeRegisterView returns the same stored field each time, so repeated calls give
        // back the same view object or fail the same way.
        return Preconditions.checkNotNull(
                module.provideTradeRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterModule_ProvideTradeRegisterViewFactory create(TradeRegisterModule module) {
        return new TradeRegisterModule_ProvideTradeRegisterViewFactory(module);
    }

    public static TradeRegisterContract.View proxyProvideTradeRegisterView(TradeRegisterModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTradeRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
