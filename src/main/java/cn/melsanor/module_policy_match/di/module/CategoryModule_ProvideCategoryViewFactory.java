/*
 * Reads the CategoryContract.View out of a CategoryModule through its provide method. Both get()
 * and the static proxy call that method and throw a NullPointerException if the module returns
 * null, so a missing view makes injection fail.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.CategoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryModule_ProvideCategoryViewFactory implements Factory<CategoryContract.View> {
    private final CategoryModule module;

    public CategoryModule_ProvideCategoryViewFactory(CategoryModule module) {
        this.module = module;
    }

    @Override
    public CategoryContract.View get() {
        // The view comes from the module as-is. Repeated calls return whatever the module returns
        // each time.
        CategoryContract.View provided = module.provideCategoryView();
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Keeps a reference to the module only. The view is fetched later.
     */
    public static CategoryModule_ProvideCategoryViewFactory create(CategoryModule module) {
        return new CategoryModule_ProvideCategoryViewFactory(module);
    }

    /**
     * Performs the same checked lookup for code that holds the module instance.
     */
    public static CategoryContract.View proxyProvideCategoryView(CategoryModule instance) {
        return Preconditions.checkNotNull(instance.provideCategoryView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
