/*
 * Dagger module for the other-settings screen, binding the view passed in at construction and the
 * injected concrete model to their contract types. Both bindings are activity-scoped, so one
 * instance of each is shared within that scope.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineOtherSettingContract;
import cn.garnelio.modul_mine.my.mvp.model.MineOtherSettingModel;

import dagger.Provides;

@dagger.Module
public class MineOtherSettingModule {
    /**
     * Returned by the view binding; it is never replaced after the constructor sets it.
     */
    private MineOtherSettingContract.View view;

    /**
     * 构建MineOtherSettingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineOtherSettingModule(MineOtherSettingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineOtherSettingContract.View provideMineOtherSettingView() {
        return view;
    }

    @ActivityScope
    @Provides
    MineOtherSettingContract.Model MineOtherSettingBindingModel(MineOtherSettingModel model) {
        // Pure type narrowing: the model object the graph injects is returned unchanged.
        return model;
    }
}
