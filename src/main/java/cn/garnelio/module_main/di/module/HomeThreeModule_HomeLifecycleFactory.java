/*
 * Wraps HomeThreeModule's lifecycle stub method as a Factory. get() and the static proxy both call
 * the module and reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_HomeLifecycleFactory implements Factory<BaseHomeStub> {
    /**
     * Supplies the context and fragment manager each lifecycle stub is constructed with.
     */
    private final HomeThreeModule module;

    public HomeThreeModule_HomeLifecycleFactory(HomeThreeModule module) {
        this.module = module;
    }

    @Override
    public BaseHomeStub get() {
        // Each call builds a fresh HomeLifecycleStub. The check cannot throw, since the result is
        // newly constructed.
        return Preconditions.checkNotNull(
                module.HomeLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor.
     */
    public static HomeThreeModule_HomeLifecycleFactory create(HomeThreeModule module) {
        return new HomeThreeModule_HomeLifecycleFactory(module);
    }

    /**
     * Proxies {@link HomeThreeModule#HomeLifecycle()}.
     */
    public static BaseHomeStub proxyHomeLifecycle(HomeThreeModule instance) {
        // Same as get(), without a factory instance.
        return Preconditions.checkNotNull(
                instance.HomeLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
