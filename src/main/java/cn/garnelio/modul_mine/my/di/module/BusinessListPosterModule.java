/*
 * Dagger module that holds the view handed to its constructor and offers it, plus the concrete
 * BusinessListPosterModel, as BusinessListPosterContract's View and Model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessListPosterContract;
import cn.garnelio.modul_mine.my.mvp.model.BusinessListPosterModel;

import dagger.Provides;

@dagger.Module
public class BusinessListPosterModule {
    private BusinessListPosterContract.View view;

    public BusinessListPosterModule(BusinessListPosterContract.View view) {
        this.view = view;
    }

    /**
     * ActivityScope means one component returns the same view on every request, which here is
     * always the object stored in the field.
     */
    @ActivityScope
    @Provides
    BusinessListPosterContract.View provideBusinessListPosterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BusinessListPosterContract.Model BusinessListPosterBindingModel(BusinessListPosterModel model) {
        return model;
    }

}
