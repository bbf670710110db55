/*
 * Dagger module for the all-detail screen that returns the View given to its constructor and binds
 * MumberAllDetailModel as the contract's Model. Both bindings use fragment scope rather than the
 * activity scope of the other two modules here.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.member.mvp.contract.MumberAllDetailContract;
import cn.garnelio.modul_mine.member.mvp.model.MumberAllDetailModel;

import dagger.Provides;

@dagger.Module
public class MumberAllDetailModule {
    private MumberAllDetailContract.View view;

    /**
     * 构建MumberAllDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     *
     * @param view
     */
    public MumberAllDetailModule(MumberAllDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MumberAllDetailContract.View provideMumberAllDetailView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MumberAllDetailContract.Model MumberAllDetailBindingModel(MumberAllDetailModel model) {
        return model;
    }
}
