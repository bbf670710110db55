/*
 * Declares the activity-scoped injector for MainPopActivity, drawing on AppComponent and
 * MainPopModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.di.module.MainPopModule;
import cn.garnelio.module_main.mvp.ui.activity.MainPopActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = MainPopModule.class)
public interface MainPopComponent {
    /**
     * Injects by the declared type MainPopActivity; fields declared only in a subclass would stay
     * unset.
     */
    void inject(MainPopActivity mainActivity);
}
