/*
 * Declares the activity-scoped injector for SafeBoxMainActivity, joining SafeBoxMainModule with
 * AppComponent; scoped bindings are created once per component instance.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.SafeBoxMainModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.SafeBoxMainActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SafeBoxMainModule.class)
public interface SafeBoxMainComponent {
    void inject(SafeBoxMainActivity activity);
}
