/*
 * Dagger module for the comparison screen: it exposes the View supplied at construction and binds
 * MumberComparisonModel to the contract's Model, both at activity scope.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.mvp.contract.MumberComparisonContract;
import cn.garnelio.modul_mine.member.mvp.model.MumberComparisonModel;

import dagger.Provides;

@dagger.Module
public class MumberComparisonModule {
    /**
     * Only assigned in the constructor, so the view this module hands out is fixed for the
     * module's lifetime.
     */
    private MumberComparisonContract.View view;

    /**
     * 构建MumberComparisonModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     *
     * @param view
     */
    public MumberComparisonModule(MumberComparisonContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MumberComparisonContract.View provideMumberComparisonView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MumberComparisonContract.Model MumberComparisonBindingModel(MumberComparisonModel model) {
        return model;
    }
}
