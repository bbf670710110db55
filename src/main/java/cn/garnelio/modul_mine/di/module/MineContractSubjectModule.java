/*
 * Dagger module listed by MineContractSubjectComponent: it supplies
 * MineContractSubjectContract.View from its constructor argument and MineContractSubjectModel as
 * the Model, both under ActivityScope.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.mvp.contract.MineContractSubjectContract;
import cn.garnelio.modul_mine.mvp.model.MineContractSubjectModel;

import dagger.Provides;

@dagger.Module
public class MineContractSubjectModule {

    /**
     * Set once by the constructor; a null here makes the view factory throw on request.
     */
    private MineContractSubjectContract.View view;

    public MineContractSubjectModule(MineContractSubjectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineContractSubjectContract.View provideView() {
        return view;
    }


    @ActivityScope
    @Provides
    MineContractSubjectContract.Model provideModel(MineContractSubjectModel model) {
        return model;
    }
}
