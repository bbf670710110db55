/*
 * Dagger component that injects ZiZhiCertificateDetailActivity using ZiZhiCertificateDetailModule
 * and the bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.ZiZhiCertificateDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.ZiZhiCertificateDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZiZhiCertificateDetailModule.class, dependencies = AppComponent.class)
public interface ZiZhiCertificateDetailComponent {
    void inject(ZiZhiCertificateDetailActivity activity);
}
