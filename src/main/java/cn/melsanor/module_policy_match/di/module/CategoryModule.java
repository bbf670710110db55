/*
 * Supplies the category screen's View, fixed at construction, and its Model for a component to
 * inject.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.CategoryContract;
import cn.melsanor.module_policy_match.mvp.model.CategoryModel;

import dagger.Provides;

/**
 * Activity-scoped bindings for the category screen. Each component shares one View and one Model.
 */
@dagger.Module
public class CategoryModule {
    private CategoryContract.View view;

    public CategoryModule(CategoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CategoryContract.View provideCategoryView() {
        return view;
    }

    /**
     * Returns the CategoryModel it is given under the contract type, so consumers depend only on
     * CategoryContract.Model.
     */
    @ActivityScope
    @Provides
    CategoryContract.Model CategoryBindingModel(CategoryModel model) {
        return model;
    }
}
