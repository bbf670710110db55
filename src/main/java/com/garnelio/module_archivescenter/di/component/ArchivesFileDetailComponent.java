/*
 * Dagger component for ArchivesFileDetailActivity that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesFileDetailModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesFileDetailModule.class, dependencies = AppComponent.class)
public interface ArchivesFileDetailComponent {

    /**
     * Fills the activity's injected fields; scoped bindings are shared within one component
     * instance.
     */
    void inject(ArchivesFileDetailActivity activity);

}
