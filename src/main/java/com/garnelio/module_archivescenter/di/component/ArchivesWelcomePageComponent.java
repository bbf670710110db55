/*
 * Declares the activity-scoped Dagger component for ArchivesWelcomePageActivity, combining its
 * module with the bindings AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesWelcomePageModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesWelcomePageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesWelcomePageModule.class, dependencies = AppComponent.class)
public interface ArchivesWelcomePageComponent {

    /**
     * Sets the activity's injected members; scoped objects are tied to this component instance.
     */
    void inject(ArchivesWelcomePageActivity activity);

}
