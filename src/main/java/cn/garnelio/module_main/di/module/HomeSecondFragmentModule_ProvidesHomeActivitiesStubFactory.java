/*
 * Adapts providesHomeActivitiesStub into a Factory of BaseHomeStub. Both get() and the static
 * proxy call straight into the module and reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSecondFragmentModule_ProvidesHomeActivitiesStubFactory
        implements Factory<BaseHomeStub> {
    /**
     * The module whose context every activities stub built here is constructed with.
     */
    private final HomeSecondFragmentModule module;

    public HomeSecondFragmentModule_ProvidesHomeActivitiesStubFactory(
            HomeSecondFragmentModule module) {
        this.module = module;
    }

    @Override
    public BaseHomeStub get() {
        // Each call runs the module method again and so builds a fresh HomeActivitiesStub. The
        // null check cannot fire here, because that method returns a newly constructed object.
        return Preconditions.checkNotNull(
                module.providesHomeActivitiesStub(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor.
     */
    public static HomeSecondFragmentModule_ProvidesHomeActivitiesStubFactory create(HomeSecondFragmentModule module) {
        return new HomeSecondFragmentModule_ProvidesHomeActivitiesStubFactory(module);
    }

    /**
     * Proxies {@link HomeSecondFragmentModule#providesHomeActivitiesStub()}.
     */
    public static BaseHomeStub proxyProvidesHomeActivitiesStub(HomeSecondFragmentModule instance) {
        // Calls the module method directly with the same check, for a caller that has no factory
        // instance.
        return Preconditions.checkNotNull(
                instance.providesHomeActivitiesStub(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
