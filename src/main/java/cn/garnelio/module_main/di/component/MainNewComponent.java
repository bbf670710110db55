/*
 * Declares the activity-scoped injector for MainNewActivity, fed by AppComponent and
 * MainNewModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.di.module.MainNewModule;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainNewModule.class)
public interface MainNewComponent {
    void inject(MainNewActivity activity);
}
