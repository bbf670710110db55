/*
 * Declares the activity-scoped Dagger component for ArchivesShareFileDetailActivity, built from
 * ArchivesShareFileDetailModule plus the bindings AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesShareFileDetailModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesShareFileDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesShareFileDetailModule.class, dependencies = AppComponent.class)
public interface ArchivesShareFileDetailComponent {

    /**
     * Populates the activity's injected members; calling it again on the same component hands over
     * the same scoped instances.
     */
    void inject(ArchivesShareFileDetailActivity activity);

}
