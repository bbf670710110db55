/*
 * Dagger module that exposes the certificate screen's View and Model, each marked with
 * ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateContract;
import com.garnelio.module_workbench.mvp.model.ZiZhiCertificateModel;

import dagger.Provides;

@dagger.Module
public class ZiZhiCertificateModule {

    /**
     * Fixed at construction and returned unchanged, so a null here fails the factory's null check.
     */
    private ZiZhiCertificateContract.View view;

    public ZiZhiCertificateModule(ZiZhiCertificateContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    ZiZhiCertificateContract.View provideZiZhiCertificateView() {
        return this.view;
    }

    /**
     * Exposes the injected model as its contract interface without wrapping it.
     */
    @ActivityScope
    @Provides
    ZiZhiCertificateContract.Model ZiZhiCertificateBindingModel(ZiZhiCertificateModel model) {
        return model;
    }

}
