/*
 * Wraps HomeThreeModule's news stub method as a Factory. get() and the static proxy both call the
 * module and reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_HomeNewsFactory implements Factory<BaseHomeStub> {
    /**
     * The module whose context each news stub is built with.
     */
    private final HomeThreeModule module;

    public HomeThreeModule_HomeNewsFactory(HomeThreeModule module) {
        this.module = module;
    }

    @Override
    public BaseHomeStub get() {
        // Each call yields a new HomeNewsStub. The check cannot throw, since the module method
        // constructs its result.
        return Preconditions.checkNotNull(
                module.HomeNews(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor.
     */
    public static HomeThreeModule_HomeNewsFactory create(HomeThreeModule module) {
        return new HomeThreeModule_HomeNewsFactory(module);
    }

    /**
     * Proxies {@link HomeThreeModule#HomeNews()}.
     */
    public static BaseHomeStub proxyHomeNews(HomeThreeModule instance) {
        // Same as get(), for a caller that holds only the module.
        return Preconditions.checkNotNull(
                instance.HomeNews(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
