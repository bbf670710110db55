/*
 * Stores the View given at construction and binds it to Dagger under ActivityScope, alongside
 * MineContractSubjectModel exposed as MineContractSubjectContract.Model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectModel;

import dagger.Provides;

@dagger.Module
public class MineContractSubjectModule {
    /**
     * Set once by the constructor and handed out unchecked; the matching factory's checkNotNull
     * catches a null.
     */
    private MineContractSubjectContract.View view;

    /**
     * 构建MineContractSubjectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineContractSubjectModule(MineContractSubjectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineContractSubjectContract.View provideMineContractSubjectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MineContractSubjectContract.Model MineContractSubjectBindingModel(MineContractSubjectModel model) {
        return model;
    }
}
