/*
 * Wraps HomeThreeModule's main business stub method as a Factory. get() and the static proxy both
 * call the module and reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_HomeMainBusinessFactory implements Factory<BaseHomeStub> {
    /**
     * Supplies the context and fragment manager each main business stub needs.
     */
    private final HomeThreeModule module;

    public HomeThreeModule_HomeMainBusinessFactory(HomeThreeModule module) {
        this.module = module;
    }

    @Override
    public BaseHomeStub get() {
        // Every call constructs a new HomeMainBusinessStub. The null check cannot fire, because
        // the module returns a fresh object.
        return Preconditions.checkNotNull(
                module.HomeMainBusiness(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor.
     */
    public static HomeThreeModule_HomeMainBusinessFactory create(HomeThreeModule module) {
        return new HomeThreeModule_HomeMainBusinessFactory(module);
    }

    /**
     * Proxies {@link HomeThreeModule#HomeMainBusiness()}.
     */
    public static BaseHomeStub proxyHomeMainBusiness(HomeThreeModule instance) {
        // Same as get(), called with a module directly.
        return Preconditions.checkNotNull(
                instance.HomeMainBusiness(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
