/*
 * Exposes the GrowingEnterprisesDirectoriesContract.View stored in a
 * GrowingEnterprisesDirectoriesModule. It does this by calling the module's provide method from
 * get() or from the static proxy. In both cases a null result throws a NullPointerException, so a
 * module built with a null view fails as soon as something asks for the view. No new view object
 * is ever created here.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.GrowingEnterprisesDirectoriesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowingEnterprisesDirectoriesModule_ProvideGrowingEnterprisesDirectoriesViewFactory implements Factory<GrowingEnterprisesDirectoriesContract.View> {
    /**
     * The only state. The view itself is read from it on demand.
     */
    private final GrowingEnterprisesDirectoriesModule module;

    public GrowingEnterprisesDirectoriesModule_ProvideGrowingEnterprisesDirectoriesViewFactory(GrowingEnterprisesDirectoriesModule module) {
        this.module = module;
    }

    @Override
    public GrowingEnterprisesDirectoriesContract.View get() {
        // Delegates to the module, which returns the view it was constructed with.
        GrowingEnterprisesDirectoriesContract.View provided = module.provideGrowingEnterprisesDirectoriesView();
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Wraps the module without reading the view. The read happens later, in get().
     */
    public static GrowingEnterprisesDirectoriesModule_ProvideGrowingEnterprisesDirectoriesViewFactory create(GrowingEnterprisesDirectoriesModule module) {
        return new GrowingEnterprisesDirectoriesModule_ProvideGrowingEnterprisesDirectoriesViewFactory(module);
    }

    /**
     * Does the same checked lookup as get() for callers that hold the module and need no factory
     * object.
     */
    public static GrowingEnterprisesDirectoriesContract.View proxyProvideGrowingEnterprisesDirectoriesView(GrowingEnterprisesDirectoriesModule instance) {
        return Preconditions.checkNotNull(instance.provideGrowingEnterprisesDirectoriesView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
