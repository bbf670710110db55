/*
 * Adapts provideHomeSecondFragmentView into a Factory for the fragment's contract view. Both get()
 * and the static proxy return the exact object given to the module's constructor, after checking
 * it is not null.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeSecondFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSecondFragmentModule_ProvideHomeSecondFragmentViewFactory
        implements Factory<HomeSecondFragmentContract.View> {
    /**
     * The only state; every get() reads the view through this module instance.
     */
    private final HomeSecondFragmentModule module;

    public HomeSecondFragmentModule_ProvideHomeSecondFragmentViewFactory(
            HomeSecondFragmentModule module) {
        this.module = module;
    }

    @Override
    public HomeSecondFragmentContract.View get() {
        // If the module was built with a null view, every call throws NullPointerException with
        // the message below instead of passing null on.
        return Preconditions.checkNotNull(
                module.provideHomeSecondFragmentView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to calling the constructor with the same module.
     */
    public static HomeSecondFragmentModule_ProvideHomeSecondFragmentViewFactory create(
            HomeSecondFragmentModule module) {
        return new HomeSecondFragmentModule_ProvideHomeSecondFragmentViewFactory(module);
    }

    /**
     * Proxies {@link HomeSecondFragmentModule#provideHomeSecondFragmentView()}.
     */
    public static HomeSecondFragmentContract.View proxyProvideHomeSecondFragmentView(
            HomeSecondFragmentModule instance) {
        // Same check as get(), for a caller that holds a module but no factory.
        return Preconditions.checkNotNull(
                instance.provideHomeSecondFragmentView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
