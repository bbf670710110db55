/*
 * Wraps a TradeRegisterPeopleModule so Dagger can obtain its view. get calls
 * provideTradeRegisterPeopleView on the held module. The static
 * proxyProvideTradeRegisterPeopleView does the same on a module the caller passes in. Both throw a
 * NullPointerException with the quoted message if the module returns null. create builds a factory
 * around a module.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterPeopleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TradeRegisterPeopleModule_ProvideTradeRegisterPeopleViewFactory implements Factory<TradeRegisterPeopleContract.View> {
    private final TradeRegisterPeopleModule module;

    public TradeRegisterPeopleModule_ProvideTradeRegisterPeopleViewFactory(TradeRegisterPeopleModule module) {
        this.module = module;
    }

    @Override
    public TradeRegisterPeopleContract.View get() {
        // The module returns its stored field, so every call on one factory yields the same view
        // instance.
        return Preconditions.checkNotNull(
                module.provideTradeRegisterPeopleView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TradeRegisterPeopleModule_ProvideTradeRegisterPeopleViewFactory create(
            TradeRegisterPeopleModule module) {
        return new TradeRegisterPeopleModule_ProvideTradeRegisterPeopleViewFactory(module);
    }

    public static TradeRegisterPeopleContract.View proxyProvideTradeRegisterPeopleView(
            TradeRegisterPeopleModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTradeRegisterPeopleView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
