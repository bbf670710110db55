/*
 * Dagger module that binds SetingWarnContract.View to the object given to its constructor and
 * SetingWarnContract.Model to the injected SetingWarnModel. Both methods carry ActivityScope, so a
 * component of that scope shares one instance of each.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.SetingWarnContract;
import cn.garnelio.modul_mine.safebox.mvp.model.SetingWarnModel;

import dagger.Provides;

@dagger.Module
public class SetingWarnModule {
    private SetingWarnContract.View view;

    /**
     * 构建SetingWarnModule时,将View的实现类传进来,这样就可以提供View的实现类
     * @param view
     */
    public SetingWarnModule(SetingWarnContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    SetingWarnContract.View provideSrtingWarnView(){
        return this.view;
    }


    @ActivityScope
    @Provides
    SetingWarnContract.Model SrtingWarnBindingModel(SetingWarnModel model) {
        return model;
    }

}
