/*
 * Dagger module binding ApplyInvoicingContract.View to the view passed in and
 * ApplyInvoicingContract.Model to ApplyInvoicingModel, both under ActivityScope.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.mvp.contract.ApplyInvoicingContract;
import cn.garnelio.modul_mine.mvp.model.ApplyInvoicingModel;

import dagger.Provides;

@dagger.Module
public class ApplyInvoicingModule {

    /**
     * Fixed at construction; provideView returns this same reference on each call.
     */
    private ApplyInvoicingContract.View view;

    public ApplyInvoicingModule(ApplyInvoicingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApplyInvoicingContract.View provideView() {
        return view;
    }


    @ActivityScope
    @Provides
    ApplyInvoicingContract.Model provideModel(ApplyInvoicingModel model) {
        return model;
    }
}
