/*
 * Declares the activity-scoped injector for SBTypeActivity; DaggerSBTypeComponent implements it
 * and refuses to build without both SBTypeModule and AppComponent.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.di.module.SBTypeModule;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeActivity;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SBTypeModule.class)
public interface SBTypeComponent {
    /**
     * Supplies the activity's presenter fields with one shared presenter.
     */
    void inject(SBTypeActivity activity);
}
