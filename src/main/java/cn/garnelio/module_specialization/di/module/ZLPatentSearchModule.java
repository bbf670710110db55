/*
 * Dagger module that returns the View given to its constructor and binds ZLPatentSearchModel as
 * ZLPatentSearchContract.Model, both under ActivityScope so one component shares one instance of
 * each.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.ZLPatentSearchContract;
import cn.garnelio.module_specialization.mvp.model.ZLPatentSearchModel;

import dagger.Provides;

@dagger.Module
public class ZLPatentSearchModule {
    /**
     * Kept as given; a null only fails when a factory checks it.
     */
    private ZLPatentSearchContract.View view;

    public ZLPatentSearchModule(ZLPatentSearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZLPatentSearchContract.View provideZLPatentSearchView() {
        return view;
    }

    @ActivityScope
    @Provides
    ZLPatentSearchContract.Model ZLPatentSearchBindingModel(ZLPatentSearchModel model) {
        return model;
    }
}
