/*
 * Adapts providesHomeMainBusinessStub into a Factory of BaseHomeStub. Both get() and the static
 * proxy call the module method and reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSecondFragmentModule_ProvidesHomeMainBusinessStubFactory
        implements Factory<BaseHomeStub> {
    /**
     * The module supplying the context and fragment manager that each main business stub is built
     * with.
     */
    private final HomeSecondFragmentModule module;

    public HomeSecondFragmentModule_ProvidesHomeMainBusinessStubFactory(
            HomeSecondFragmentModule module) {
        this.module = module;
    }

    @Override
    public BaseHomeStub get() {
        // A fresh HomeMainBusinessStub is constructed on every call, and it receives both the
        // context and the fragment manager. The null check cannot trip, because construction does
        // not yield null.
        return Preconditions.checkNotNull(
                module.providesHomeMainBusinessStub(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor.
     */
    public static HomeSecondFragmentModule_ProvidesHomeMainBusinessStubFactory create(HomeSecondFragmentModule module) {
        return new HomeSecondFragmentModule_ProvidesHomeMainBusinessStubFactory(module);
    }

    /**
     * Proxies {@link HomeSecondFragmentModule#providesHomeMainBusinessStub()}.
     */
    public static BaseHomeStub proxyProvidesHomeMainBusinessStub(HomeSecondFragmentModule instance) {
        // Same call and check as get(), usable without creating a factory.
        return Preconditions.checkNotNull(
                instance.providesHomeMainBusinessStub(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
