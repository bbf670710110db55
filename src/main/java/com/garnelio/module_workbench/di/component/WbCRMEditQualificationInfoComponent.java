/*
 * Dagger component that injects WbCRMEditQualificationInfoActivity using
 * WbCRMEditQualificationInfoModule and the bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WbCRMEditQualificationInfoModule;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditQualificationInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WbCRMEditQualificationInfoModule.class, dependencies = AppComponent.class)
public interface WbCRMEditQualificationInfoComponent {
    void inject(WbCRMEditQualificationInfoActivity activity);
}
