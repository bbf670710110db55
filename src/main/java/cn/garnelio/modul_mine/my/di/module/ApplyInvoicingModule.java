/*
 * Dagger module that keeps the view passed to its constructor and provides it, along with the
 * concrete ApplyInvoicingModel, under ApplyInvoicingContract's View and Model types.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.ApplyInvoicingContract;
import cn.garnelio.modul_mine.my.mvp.model.ApplyInvoicingModel;

import dagger.Provides;

@dagger.Module
public class ApplyInvoicingModule {
    private ApplyInvoicingContract.View view;

    public ApplyInvoicingModule(ApplyInvoicingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApplyInvoicingContract.View provideApplyInvoicingView() {
        return this.view;
    }

    /**
     * The concrete model parameter comes from elsewhere in the graph, and ActivityScope keeps one
     * result per component.
     */
    @ActivityScope
    @Provides
    ApplyInvoicingContract.Model ApplyInvoicingBindingModel(ApplyInvoicingModel model) {
        return model;
    }

}
