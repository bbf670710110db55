/*
 * Dagger module for the web download screen. It returns the WebDownloadContract.View given to its
 * constructor and presents an injected WebDownloadModel as the contract Model. Both bindings are
 * marked ActivityScope.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.WebDownloadContract;
import cn.garnelio.modul_mine.safebox.mvp.model.WebDownloadModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WebDownloadModule {
    /**
     * Fixed at construction; provideWebDownloadView returns this same reference on every call.
     */
    private WebDownloadContract.View view;

    /**
     * 构建WebDownloadModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WebDownloadModule(WebDownloadContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WebDownloadContract.View provideWebDownloadView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    WebDownloadContract.Model WebDownloadBindingModel(WebDownloadModel model) {
        return model;
    }
}
