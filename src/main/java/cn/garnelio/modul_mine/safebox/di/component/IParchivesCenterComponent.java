/*
 * Declares the activity-scoped injector for IPArchivesCenterActivity, using IParchivesCenterModule
 * together with AppComponent's bindings; each component instance keeps its own scoped objects.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.IParchivesCenterModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IParchivesCenterModule.class)
public interface IParchivesCenterComponent {
    void inject(IPArchivesCenterActivity activity);
}
