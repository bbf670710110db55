/*
 * Dagger component, scoped to the activity, that assembles an AboutActivity's dependencies from
 * AboutModule plus what AppComponent exposes.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.AboutModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.AboutActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AboutModule.class, dependencies = AppComponent.class)
public interface AboutComponent {
    /**
     * Fills the activity's injectable fields, so it must run before they are read.
     */
    void inject(AboutActivity aboutActivity);
}
