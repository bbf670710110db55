/*
 * Produces PatentPageContract's View from its module, and throws when the stored view is null.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PatentPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatentPageModule_ProvidePatentPageViewFactory implements Factory<PatentPageContract.View> {
    private final PatentPageModule module;

    public PatentPageModule_ProvidePatentPageViewFactory(PatentPageModule module) {
        this.module = module;
    }

    @Override
    public PatentPageContract.View get() {
        // Example: new PatentPageModule(null) makes this throw NullPointerException with the
        // message below.
        return Preconditions.checkNotNull(module.providePatentPageView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Creates a new factory on each call; it holds the module and reads it only in get().
     */
    public static PatentPageModule_ProvidePatentPageViewFactory create(PatentPageModule module) {
        return new PatentPageModule_ProvidePatentPageViewFactory(module);
    }

    /**
     * Static form that takes the module as an argument, with the same null check.
     */
    public static PatentPageContract.View proxyProvidePatentPageView(PatentPageModule instance) {
        return Preconditions.checkNotNull(instance.providePatentPageView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
