/*
 * Dagger module for the SaleMayLike fragment. It returns the view captured by its constructor and
 * exposes SaleMayLikeModel as the contract Model, both under @FragmentScope.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_sale.mvp.contract.SaleMayLikeContract;
import cn.garnelio.module_sale.mvp.model.SaleMayLikeModel;

import dagger.Provides;

@dagger.Module
public class SaleMayLikeModule {
    /**
     * Set once by the constructor and returned as is. A null here is only caught by the factory's
     * null check.
     */
    private SaleMayLikeContract.View view;

    /**
     * 构建SaleMayLikeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SaleMayLikeModule(SaleMayLikeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SaleMayLikeContract.View provideSaleMayLikeView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    SaleMayLikeContract.Model SaleMayLikeBindingModel(SaleMayLikeModel model) {
        return model;
    }
}
