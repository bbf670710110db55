/*
 * Binds, under the activity scope, the SearchCompanyContract.View passed to the constructor and
 * the injected SearchCompanModel as SearchCompanyContract.Model.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.SearchCompanyContract;
import cn.melsanor.module_policy_match.mvp.model.SearchCompanModel;

import dagger.Provides;

@dagger.Module
public class SearchCompanModule {

    private SearchCompanyContract.View view;

    public SearchCompanModule(SearchCompanyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchCompanyContract.View provideSearchCompanView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SearchCompanyContract.Model SearchCompanBindingModel(SearchCompanModel model) {
        return model;
    }


}
