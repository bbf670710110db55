/*
 * Wraps HomeThreeModule's activities stub method as a Factory. get() and the static proxy both
 * call the module and reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_HomeActivitiesFactory implements Factory<BaseHomeStub> {
    /**
     * The module whose context each activities stub is built with.
     */
    private final HomeThreeModule module;

    public HomeThreeModule_HomeActivitiesFactory(HomeThreeModule module) {
        this.module = module;
    }

    @Override
    public BaseHomeStub get() {
        // Each call makes a new HomeActivitiesStub. The check cannot throw here, since the module
        // method returns a new object.
        return Preconditions.checkNotNull(
                module.HomeActivities(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor.
     */
    public static HomeThreeModule_HomeActivitiesFactory create(HomeThreeModule module) {
        return new HomeThreeModule_HomeActivitiesFactory(module);
    }

    /**
     * Proxies {@link HomeThreeModule#HomeActivities()}.
     */
    public static BaseHomeStub proxyHomeActivities(HomeThreeModule instance) {
        // Same as get(), for a caller holding a module but no factory.
        return Preconditions.checkNotNull(
                instance.HomeActivities(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
