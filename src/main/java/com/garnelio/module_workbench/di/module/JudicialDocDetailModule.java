/*
 * Dagger module for the JudicialDocDetail screen. It returns the JudicialDocDetailContract.View it
 * was constructed with, and binds the contract Model interface to JudicialDocDetailModel.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.JudicialDocDetailContract;
import com.garnelio.module_workbench.mvp.model.JudicialDocDetailModel;

import dagger.Provides;

@dagger.Module
public class JudicialDocDetailModule {
    private JudicialDocDetailContract.View view;

    /**
     * Whatever view is passed here is returned for each View request. A null one causes the view
     * factory to throw when asked.
     */
    public JudicialDocDetailModule(JudicialDocDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    JudicialDocDetailContract.View provideJudicialDocDetailView() {
        return this.view;
    }


    /**
     * The JudicialDocDetailModel parameter is built by Dagger, and the method returns it as the
     * contract Model unchanged.
     */
    @ActivityScope
    @Provides
    JudicialDocDetailContract.Model JudicialDocDetailBindingModel(JudicialDocDetailModel model) {
        return model;
    }
}
