/*
 * Declares the activity-scoped injector for NoTableSchemeActivity, built on AppComponent and the
 * bindings in NoTableSchemeModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.di.module.NoTableSchemeModule;
import cn.garnelio.module_main.mvp.ui.activity.NoTableSchemeActivity;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NoTableSchemeModule.class)
public interface NoTableSchemeComponent {
    /**
     * Must be called before the activity reads any injected field.
     */
    void inject(NoTableSchemeActivity activity);
}
