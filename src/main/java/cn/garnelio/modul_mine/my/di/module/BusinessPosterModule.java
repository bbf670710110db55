/*
 * Dagger module that stores the view passed to its constructor and provides it, together with the
 * concrete BusinessPosterModel, under BusinessPosterContract's View and Model types.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessPosterContract;
import cn.garnelio.modul_mine.my.mvp.model.BusinessPosterModel;

import dagger.Provides;

@dagger.Module
public class BusinessPosterModule {
    private BusinessPosterContract.View view;

    public BusinessPosterModule(BusinessPosterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BusinessPosterContract.View provideBusinessPosterView() {
        return this.view;
    }

    /**
     * The concrete model comes from another binding in the graph, and ActivityScope keeps a single
     * result for each component.
     */
    @ActivityScope
    @Provides
    BusinessPosterContract.Model BusinessPosterBindingModel(BusinessPosterModel model) {
        return model;
    }

}
