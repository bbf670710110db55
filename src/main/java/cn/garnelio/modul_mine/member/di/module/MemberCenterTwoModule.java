/*
 * Dagger module that hands out the View given to its constructor and binds the concrete
 * MemberCenterTwoModel as the contract's Model, both at activity scope.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterTwoContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterTwoModel;

import dagger.Provides;

@dagger.Module
public class MemberCenterTwoModule {
    /**
     * Set once in the constructor and returned unchanged by provideMemberCenterTwoView, so a null
     * view here only shows up when injection checks it.
     */
    private MemberCenterTwoContract.View view;

    /**
     * 构建MemberCenterTwoModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     *
     * @param view
     */
    public MemberCenterTwoModule(MemberCenterTwoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MemberCenterTwoContract.View provideMemberCenterTwoView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    MemberCenterTwoContract.Model MemberCenterTwoBindingModel(MemberCenterTwoModel model) {
        return model;
    }
}
