/*
 * Declares the activity-scoped Dagger component for ArchivesShareWithMeFileActivity, joining its
 * module with the bindings AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesShareWithMeFileModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesShareWithMeFileActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesShareWithMeFileModule.class, dependencies = AppComponent.class)
public interface ArchivesShareWithMeFileComponent {

    /**
     * Sets the given activity's injected members from this component; scoped objects persist only
     * as long as the component does.
     */
    void inject(ArchivesShareWithMeFileActivity activity);

}
