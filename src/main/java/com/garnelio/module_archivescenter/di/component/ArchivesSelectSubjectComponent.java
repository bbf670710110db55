/*
 * Declares the activity-scoped Dagger component for ArchivesSelectSubjectActivity, combining
 * ArchivesSelectSubjectModule with the bindings AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectSubjectModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectSubjectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesSelectSubjectModule.class, dependencies = AppComponent.class)
public interface ArchivesSelectSubjectComponent {

    /**
     * Fills the activity's injected members; scoped objects are shared across calls made on the
     * same component instance.
     */
    void inject(ArchivesSelectSubjectActivity activity);

}
