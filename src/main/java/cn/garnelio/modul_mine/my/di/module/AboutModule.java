/*
 * Dagger module that gives the graph the view passed to its constructor and binds
 * AboutContract.Model to the injected AboutModel. Both bindings carry ActivityScope, so one scoped
 * component reuses a single instance of each.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.AboutContract;
import cn.garnelio.modul_mine.my.mvp.model.AboutModel;

import dagger.Provides;

@dagger.Module
public class AboutModule {
    private AboutContract.View view;

    public AboutModule(AboutContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AboutContract.View provideAboutView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AboutContract.Model AboutBindingModel(AboutModel model) {
        return model;
    }
}
