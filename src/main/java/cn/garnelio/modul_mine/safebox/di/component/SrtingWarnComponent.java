/*
 * Declares the activity-scoped injector for SetingWarnActivity, combining SetingWarnModule with
 * the bindings AppComponent exposes; the builder requires both.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.SetingWarnModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.SetingWarnActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SetingWarnModule.class)
public interface SrtingWarnComponent {
    void inject(SetingWarnActivity activity);
}
