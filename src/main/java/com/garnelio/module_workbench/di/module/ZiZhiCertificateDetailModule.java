/*
 * Dagger module that hands the certificate detail screen's View and Model to the graph, each
 * marked with ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateDetailContract;
import com.garnelio.module_workbench.mvp.model.ZiZhiCertificateDetailModel;

import dagger.Provides;

@dagger.Module
public class ZiZhiCertificateDetailModule {

    /**
     * Set only by the constructor and returned as is, so a null passed in fails the factory's null
     * check.
     */
    private ZiZhiCertificateDetailContract.View view;

    public ZiZhiCertificateDetailModule(ZiZhiCertificateDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZiZhiCertificateDetailContract.View provideZiZhiCertificateDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ZiZhiCertificateDetailContract.Model ZiZhiCertificateDetailBindingModel(ZiZhiCertificateDetailModel model) {
        return model;
    }

}
