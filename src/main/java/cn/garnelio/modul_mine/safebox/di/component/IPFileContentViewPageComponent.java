/*
 * Declares the activity-scoped injector for IPFileContentViewPageActivity; its dependencies come
 * from IPFileContentViewPageModule and the bindings AppComponent exposes, with scoped ones cached
 * per component instance.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentViewPageModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileContentViewPageActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IPFileContentViewPageModule.class)
public interface IPFileContentViewPageComponent {
    void inject(IPFileContentViewPageActivity activity);
}
