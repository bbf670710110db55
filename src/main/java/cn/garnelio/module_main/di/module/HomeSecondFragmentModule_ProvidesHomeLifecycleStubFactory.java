/*
 * Adapts providesHomeLifecycleStub into a Factory of BaseHomeStub. Both get() and the static proxy
 * call the module method and reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSecondFragmentModule_ProvidesHomeLifecycleStubFactory
        implements Factory<BaseHomeStub> {
    /**
     * The module whose context and fragment manager each lifecycle stub receives.
     */
    private final HomeSecondFragmentModule module;

    public HomeSecondFragmentModule_ProvidesHomeLifecycleStubFactory(
            HomeSecondFragmentModule module) {
        this.module = module;
    }

    @Override
    public BaseHomeStub get() {
        // Each call constructs a new HomeLifecycleStub from both the module's context and its
        // fragment manager. The null check cannot fire, because the result is a new object.
        return Preconditions.checkNotNull(
                module.providesHomeLifecycleStub(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor.
     */
    public static HomeSecondFragmentModule_ProvidesHomeLifecycleStubFactory create(HomeSecondFragmentModule module) {
        return new HomeSecondFragmentModule_ProvidesHomeLifecycleStubFactory(module);
    }

    /**
     * Proxies {@link HomeSecondFragmentModule#providesHomeLifecycleStub()}.
     */
    public static BaseHomeStub proxyProvidesHomeLifecycleStub(HomeSecondFragmentModule instance) {
        // Same call and check as get(), for a caller holding only the module.
        return Preconditions.checkNotNull(
                instance.providesHomeLifecycleStub(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
