/*
 * Makes the view stored in a TradeRegisterTypeListModule available as a Dagger factory. get calls
 * provideTradeRegisterTypeListView on the module captured at construction. The static
 * proxyProvideTradeRegisterTypeListView calls it on a module passed as an argument. Both throw a
 * NullPointerException with the quoted message when no view was stored. create wraps a module in a
 * new factory.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterTypeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TradeRegisterTypeListModule_ProvideTradeRegisterTypeListViewFactory implements Factory<TradeRegisterTypeListContract.View> {
    private final TradeRegisterTypeListModule module;

    public TradeRegisterTypeListModule_ProvideTradeRegisterTypeListViewFactory(TradeRegisterTypeListModule module) {
        this.module = module;
    }

    @Override
    public TradeRegisterTypeListContract.View get() {
        // The module returns the same stored field each time, so one factory keeps yielding the
        // same view.
        return Preconditions.checkNotNull(
                module.provideTradeRegisterTypeListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterTypeListModule_ProvideTradeRegisterTypeListViewFactory create(
            TradeRegisterTypeListModule module) {
        return new TradeRegisterTypeListModule_ProvideTradeRegisterTypeListViewFactory(module);
    }

    public static TradeRegisterTypeListContract.View proxyProvideTradeRegisterTypeListView(
            TradeRegisterTypeListModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTradeRegisterTypeListView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
