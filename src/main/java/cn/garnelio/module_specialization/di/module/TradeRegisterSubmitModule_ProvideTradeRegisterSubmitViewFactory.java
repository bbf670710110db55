/*
 * Lets Dagger fetch the view stored in a TradeRegisterSubmitModule. get calls
 * provideTradeRegisterSubmitView on the held module. proxyProvideTradeRegisterSubmitView calls it
 * on a module given as an argument. Either throws a NullPointerException with the quoted message
 * when the result is null. create wraps a module in a new factory instance.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterSubmitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TradeRegisterSubmitModule_ProvideTradeRegisterSubmitViewFactory implements Factory<TradeRegisterSubmitContract.View> {
    private final TradeRegisterSubmitModule module;

    public TradeRegisterSubmitModule_ProvideTradeRegisterSubmitViewFactory(TradeRegisterSubmitModule module) {
        this.module = module;
    }

    @Override
    public TradeRegisterSubmitContract.View get() {
        // Because the module returns one stored field, repeated gets hand out the identical view
        // object.
        return Preconditions.checkNotNull(
                module.provideTradeRegisterSubmitView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterSubmitModule_ProvideTradeRegisterSubmitViewFactory create(
            TradeRegisterSubmitModule module) {
        return new TradeRegisterSubmitModule_ProvideTradeRegisterSubmitViewFactory(module);
    }

    public static TradeRegisterSubmitContract.View proxyProvideTradeRegisterSubmitView(
            TradeRegisterSubmitModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTradeRegisterSubmitView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
