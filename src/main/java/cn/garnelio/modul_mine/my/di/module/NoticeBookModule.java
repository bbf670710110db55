/*
 * Dagger module that binds one page's View and Model contract types. The View is the instance
 * passed to the constructor, and the Model is the NoticeBookModel Dagger supplies, returned
 * unchanged as the interface.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.NoticeBookContract;
import cn.garnelio.modul_mine.my.mvp.model.NoticeBookModel;

import dagger.Provides;

@dagger.Module
public class NoticeBookModule {

    private NoticeBookContract.View view;

    public NoticeBookModule(NoticeBookContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    NoticeBookContract.View provideNoticeBookView(){
        return this.view;
    }


    @ActivityScope
    @Provides
    NoticeBookContract.Model NoticeBookBindingModel(NoticeBookModel model) {
        return model;
    }

}
