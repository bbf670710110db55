/*
 * Binds the risk-page screen's contract types under the fragment scope. The view handed to the
 * constructor is returned as the contract view, and the injected ArchivesRiskPageModel is returned
 * unchanged as the contract model.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRiskPageModel;

import dagger.Provides;

@dagger.Module
public class ArchivesRiskPageModule {
    /**
     * Set only by the constructor, and a null here makes the risk-page view factory throw on
     * get().
     */
    private ArchivesRiskPageContract.View view;


    /**
     * 构建ArchivesRiskPageModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view view
     */
    public ArchivesRiskPageModule(ArchivesRiskPageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ArchivesRiskPageContract.View provideArchivesRiskPageView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArchivesRiskPageContract.Model ArchivesRiskPageBindingModel(ArchivesRiskPageModel model) {
        return model;
    }
}
