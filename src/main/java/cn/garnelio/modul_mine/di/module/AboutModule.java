/*
 * Dagger module for AboutContract that hands out the view given at construction and exposes
 * AboutModel as the contract's Model, both held once per activity-scoped component.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.mvp.contract.AboutContract;
import cn.garnelio.modul_mine.mvp.model.AboutModel;

import dagger.Provides;

@dagger.Module
public class AboutModule {

    /**
     * Set only by the constructor; a null here makes AboutModule_ProvideAboutViewFactory throw
     * when the view is requested.
     */
    private AboutContract.View view;

    public AboutModule(AboutContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AboutContract.View provideView() {
        return view;
    }


    @ActivityScope
    @Provides
    AboutContract.Model provideModel(AboutModel model) {
        return model;
    }
}
