/*
 * Declares the activity-scoped injector for IPArchivesCenterTransmissionFileListActivity,
 * combining IPArchivesCenterTransmissionFileListModule with AppComponent's bindings; a component
 * instance must be given both before it can inject.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterTransmissionFileListModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterTransmissionFileListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IPArchivesCenterTransmissionFileListModule.class)
public interface IPArchivesCenterTransmissionFileListComponent {
    void inject(IPArchivesCenterTransmissionFileListActivity activity);
}
