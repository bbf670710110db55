/*
 * Declares an activity-scoped Dagger component that builds its graph from AboutModule plus what
 * AppComponent exposes, and injects an AboutActivity.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.di.module.AboutModule;
import cn.garnelio.modul_mine.mvp.ui.activity.AboutActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AboutModule.class, dependencies = AppComponent.class)
public interface AboutComponent {
    void inject(AboutActivity activity);
}
