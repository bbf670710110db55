/*
 * Dagger module for the uploaded-file detail screen. It holds the
 * UserUploadFileDetailContract.View passed in at construction and exposes an injected
 * UserUploadFileDetailModel as the contract Model. Both provider methods are marked ActivityScope.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.UserUploadFileDetailContract;
import cn.garnelio.modul_mine.safebox.mvp.model.UserUploadFileDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class UserUploadFileDetailModule {
    /**
     * Assigned only in the constructor, so every request for the view gets this same reference.
     */
    private UserUploadFileDetailContract.View view;

    /**
     * 构建UserUploadFileDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserUploadFileDetailModule(UserUploadFileDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserUploadFileDetailContract.View provideUserUploadFileDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    UserUploadFileDetailContract.Model UserUploadFileDetailBindingModel(UserUploadFileDetailModel model) {
        return model;
    }
}
