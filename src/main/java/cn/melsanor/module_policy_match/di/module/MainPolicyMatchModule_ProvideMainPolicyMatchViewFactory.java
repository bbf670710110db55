/*
 * Returns the MainPolicyMatchContract.View that a MainPolicyMatchModule was built with, through
 * the module's provide method. Both get() and the static proxy reject a null with a
 * NullPointerException, so a module constructed with a null view makes injection fail at once.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.MainPolicyMatchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainPolicyMatchModule_ProvideMainPolicyMatchViewFactory implements Factory<MainPolicyMatchContract.View> {
    private final MainPolicyMatchModule module;

    public MainPolicyMatchModule_ProvideMainPolicyMatchViewFactory(MainPolicyMatchModule module) {
        this.module = module;
    }

    @Override
    public MainPolicyMatchContract.View get() {
        // This only passes through the module's stored view. No new view is created.
        MainPolicyMatchContract.View provided = module.provideMainPolicyMatchView();
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Holds the module. The view is read only when get() runs.
     */
    public static MainPolicyMatchModule_ProvideMainPolicyMatchViewFactory create(MainPolicyMatchModule module) {
        return new MainPolicyMatchModule_ProvideMainPolicyMatchViewFactory(module);
    }

    /**
     * The same checked lookup as get(), for callers that already have the module instance.
     */
    public static MainPolicyMatchContract.View proxyProvideMainPolicyMatchView(MainPolicyMatchModule instance) {
        return Preconditions.checkNotNull(instance.provideMainPolicyMatchView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
