/*
 * Declares the activity-scoped injector for TableSchemeActivity, combining AppComponent with
 * bindings from TableSchemeModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.di.module.TableSchemeModule;
import cn.garnelio.module_main.mvp.ui.activity.TableSchemeActivity;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TableSchemeModule.class)
public interface TableSchemeComponent {
    /**
     * Must run before the activity uses its injected fields.
     */
    void inject(TableSchemeActivity activity);
}
