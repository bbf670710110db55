/*
 * Declares the activity-scoped Dagger component for ArchivesServiceProgressActivity, resolving its
 * module's bindings together with those AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesServiceProgressModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesServiceProgressActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesServiceProgressModule.class, dependencies = AppComponent.class)
public interface ArchivesServiceProgressComponent {

    /**
     * Injects members into the passed activity; scoped objects belong to this component instance,
     * so a newly built component yields new ones.
     */
    void inject(ArchivesServiceProgressActivity activity);

}
