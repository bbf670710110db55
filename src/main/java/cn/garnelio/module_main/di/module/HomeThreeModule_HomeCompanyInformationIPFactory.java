/*
 * Wraps HomeThreeModule's company information stub method as a Factory. get() and the static proxy
 * both call the module and reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_HomeCompanyInformationIPFactory
        implements Factory<BaseHomeStub> {
    /**
     * The module whose context each company information stub receives.
     */
    private final HomeThreeModule module;

    public HomeThreeModule_HomeCompanyInformationIPFactory(HomeThreeModule module) {
        this.module = module;
    }

    @Override
    public BaseHomeStub get() {
        // A new HomeCompanyInformationIP comes back on every call. The null check cannot fail,
        // because the module method constructs its result.
        return Preconditions.checkNotNull(
                module.HomeCompanyInformationIP(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor.
     */
    public static HomeThreeModule_HomeCompanyInformationIPFactory create(HomeThreeModule module) {
        return new HomeThreeModule_HomeCompanyInformationIPFactory(module);
    }

    /**
     * Proxies {@link HomeThreeModule#HomeCompanyInformationIP()}.
     */
    public static BaseHomeStub proxyHomeCompanyInformationIP(HomeThreeModule instance) {
        // Same call and check as get(), starting from a module instance.
        return Preconditions.checkNotNull(
                instance.HomeCompanyInformationIP(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
