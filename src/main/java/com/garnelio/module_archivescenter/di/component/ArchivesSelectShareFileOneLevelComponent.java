/*
 * Dagger component for ArchivesSelectShareFileOneLevelActivity that combines its module's bindings
 * with those AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileOneLevelModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectShareFileOneLevelActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesSelectShareFileOneLevelModule.class, dependencies = AppComponent.class)
public interface ArchivesSelectShareFileOneLevelComponent {

    /**
     * Fills the activity's injected fields; activity-scoped bindings are created once for each
     * instance of this component.
     */
    void inject(ArchivesSelectShareFileOneLevelActivity activity);

}
