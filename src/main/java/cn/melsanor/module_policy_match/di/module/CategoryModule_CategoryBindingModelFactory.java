/*
 * Produces CategoryContract.Model by asking its provider for a CategoryModel and then passing it
 * to CategoryModule's binding method. Calling get() does this every time, because the factory
 * keeps no instance. The static proxy runs the binding for a model the caller supplies. Whichever
 * path is taken, a null from the module becomes a NullPointerException with a fixed message.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.CategoryContract;
import cn.melsanor.module_policy_match.mvp.model.CategoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryModule_CategoryBindingModelFactory implements Factory<CategoryContract.Model> {
    private final CategoryModule module;
    /**
     * Queried again on each get(). Any sharing of the model depends on how this provider was set
     * up.
     */
    private final Provider<CategoryModel> modelProvider;

    public CategoryModule_CategoryBindingModelFactory(CategoryModule module, Provider<CategoryModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CategoryContract.Model get() {
        // The provider's model is built first. After that, the module decides what is exposed
        // under the contract type.
        CategoryContract.Model provided = module.CategoryBindingModel(modelProvider.get());
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only captures the two collaborators. Nothing is built until get().
     */
    public static CategoryModule_CategoryBindingModelFactory create(CategoryModule module, Provider<CategoryModel> modelProvider) {
        return new CategoryModule_CategoryBindingModelFactory(module, modelProvider);
    }

    /**
     * Uses the given model, with no provider involved, and keeps the same non-null rule.
     */
    public static CategoryContract.Model proxyCategoryBindingModel(CategoryModule instance, CategoryModel model) {
        return Preconditions.checkNotNull(instance.CategoryBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
