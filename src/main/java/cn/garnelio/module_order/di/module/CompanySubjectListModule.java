/*
 * Gives Dagger the CompanySubjectList screen's View, as passed to the constructor, and its Model,
 * the concrete CompanySubjectListModel widened to the contract interface.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.CompanySubjectListContract;
import cn.garnelio.module_order.mvp.model.CompanySubjectListModel;

import dagger.Provides;

@dagger.Module
public class CompanySubjectListModule {
    /**
     * Held for the module's lifetime and returned as is; the constructor accepts null without
     * complaint.
     */
    private CompanySubjectListContract.View view;

    /**
     * 构建CompanySubjectListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompanySubjectListModule(CompanySubjectListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CompanySubjectListContract.View provideCompanySubjectListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CompanySubjectListContract.Model CompanySubjectListBindingModel(CompanySubjectListModel model) {
        return model;
    }
}
