/*
 * Dagger component for ZiZhiCertificateActivity, built from ZiZhiCertificateModule plus what
 * AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.ZiZhiCertificateModule;
import com.garnelio.module_workbench.mvp.ui.activity.ZiZhiCertificateActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZiZhiCertificateModule.class, dependencies = AppComponent.class)
public interface ZiZhiCertificateComponent {
    void inject(ZiZhiCertificateActivity activity);
}
