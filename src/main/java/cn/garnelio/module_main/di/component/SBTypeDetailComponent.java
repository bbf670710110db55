/*
 * Declares the activity-scoped injector for SBTypeDetailActivity, fed by AppComponent and the
 * bindings in SBTypeDetailModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.di.module.SBTypeDetailModule;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeDetailActivity;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SBTypeDetailModule.class)
public interface SBTypeDetailComponent {
    /**
     * Sets the activity's injected fields from this component's bindings.
     */
    void inject(SBTypeDetailActivity activity);
}
