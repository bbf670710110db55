/*
 * Produces PatentInfoContract's View from the module it holds, and fails fast when that module's
 * view is null.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PatentInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatentInfoModule_ProvidePatentInfoViewFactory implements Factory<PatentInfoContract.View> {
    private final PatentInfoModule module;

    public PatentInfoModule_ProvidePatentInfoViewFactory(PatentInfoModule module) {
        this.module = module;
    }

    @Override
    public PatentInfoContract.View get() {
        // A PatentInfoModule built with a null view makes this throw NullPointerException instead
        // of handing null onward.
        return Preconditions.checkNotNull(module.providePatentInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PatentInfoModule_ProvidePatentInfoViewFactory create(PatentInfoModule module) {
        return new PatentInfoModule_ProvidePatentInfoViewFactory(module);
    }

    /**
     * Static variant that takes the module per call; it skips the stored field but keeps the same
     * null check.
     */
    public static PatentInfoContract.View proxyProvidePatentInfoView(PatentInfoModule instance) {
        return Preconditions.checkNotNull(instance.providePatentInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
