/*
 * Dagger module for the mine screen, under FragmentScope. It returns the View passed to its
 * constructor as the View binding and returns the injected MineModel unchanged as the Model
 * binding.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.mvp.contract.MineContract;
import cn.garnelio.modul_mine.mvp.model.MineModel;

import dagger.Provides;

@dagger.Module
public class MineModule {
    private MineContract.View view;

    /**
     * 构建MineModule时，将View的实现传进来
     *
     * @param view
     */
    public MineModule(MineContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MineContract.View provideView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    MineContract.Model provideModel(MineModel model) {
        // The injected MineModel is returned as MineContract.Model, so MineModel has to implement
        // that interface for this to compile.
        return model;
    }
}
