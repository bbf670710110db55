/*
 * Declares the activity-scoped injector for IPArchivesCenterFileListActivity, drawing on
 * IPArchivesCenterFileListModule and AppComponent; scoped bindings are kept once per component
 * instance, shared across its injections.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterFileListModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterFileListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IPArchivesCenterFileListModule.class)
public interface IPArchivesCenterFileListComponent {
    void inject(IPArchivesCenterFileListActivity activity);
}
