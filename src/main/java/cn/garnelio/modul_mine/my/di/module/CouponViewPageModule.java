/*
 * Keeps the View given at construction and binds it to Dagger under ActivityScope, together with
 * CouponViewPageModel exposed as CouponViewPageContract.Model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.CouponViewPageContract;
import cn.garnelio.modul_mine.my.mvp.model.CouponViewPageModel;

import dagger.Provides;

@dagger.Module
public class CouponViewPageModule {
    private CouponViewPageContract.View view;

    /**
     * 构建CouponViewPageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CouponViewPageModule(CouponViewPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CouponViewPageContract.View provideCouponViewPageView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CouponViewPageContract.Model CouponViewPageBindingModel(CouponViewPageModel model) {
        return model;
    }
}
