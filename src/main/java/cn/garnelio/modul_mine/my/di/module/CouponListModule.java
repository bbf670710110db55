/*
 * Keeps the View passed in at construction and offers three FragmentScope bindings to Dagger: that
 * View, a MineCouponAdapter, and the CouponListModel exposed as the contract's Model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.mvp.contract.CouponListContract;
import cn.garnelio.modul_mine.my.mvp.model.CouponListModel;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineCouponAdapter;

import dagger.Provides;

@dagger.Module
public class CouponListModule {
    /**
     * Set once in the constructor and returned as is; a null view only fails later, in the
     * factory's checkNotNull.
     */
    private CouponListContract.View view;

    /**
     * 构建CouponListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CouponListModule(CouponListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CouponListContract.View provideCouponListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MineCouponAdapter provideCouponAdapter() {
        // Builds a new adapter on each call, so reuse within a fragment depends on the scope
        // annotation above.
        return new MineCouponAdapter();
    }

    @FragmentScope
    @Provides
    CouponListContract.Model CouponListBindingModel(CouponListModel model) {
        return model;
    }
}
