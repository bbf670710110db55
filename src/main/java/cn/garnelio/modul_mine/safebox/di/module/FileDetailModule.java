/*
 * Gives a Dagger graph two bindings for the file-detail screen. The first is the View handed to
 * the constructor; the second is the injected FileDetailModel, exposed as the Contract.Model. Both
 * are tied to the ActivityScope component.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileDetailContract;
import cn.garnelio.modul_mine.safebox.mvp.model.FileDetailModel;

import dagger.Provides;

@dagger.Module
public class FileDetailModule {
    /**
     * provideFileDetailView returns this as it is, so a null passed to the constructor is only
     * caught when a factory runs its not-null check.
     */
    private FileDetailContract.View view;

    /**
     * 构建FileDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FileDetailModule(FileDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FileDetailContract.View provideFileDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    FileDetailContract.Model FileDetailBindingModel(FileDetailModel model) {
        return model;
    }

}
