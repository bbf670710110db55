/*
 * Dagger module for the invoice screen, under ActivityScope. It returns the View given at
 * construction as the View binding and returns the injected MineInvoiceModel unchanged as the
 * Model binding.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceContract;
import cn.garnelio.modul_mine.mvp.model.MineInvoiceModel;

import dagger.Provides;

@dagger.Module
public class MineInvoiceModule {
    /**
     * Set once in the constructor and never reassigned; provideView hands back this reference.
     */
    private MineInvoiceContract.View view;


    /**
     * 构建MineInvoiceModule时,将View的实现类传进来
     *
     * @param view
     */
    public MineInvoiceModule(MineInvoiceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineInvoiceContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MineInvoiceContract.Model provideModel(MineInvoiceModel model) {
        return model;
    }
}
