/*
 * Declares the activity-scoped injector for FileDetailActivity, joining FileDetailModule with the
 * bindings AppComponent exposes; building it requires both the module and an AppComponent.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.FileDetailModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.FileDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FileDetailModule.class)
public interface FileDetailComponent {
    void inject(FileDetailActivity activity);
}
