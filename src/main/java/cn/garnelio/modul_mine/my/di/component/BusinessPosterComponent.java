/*
 * Activity-scoped Dagger component that assembles BusinessPosterActivity's dependencies from
 * BusinessPosterModule, leaning on AppComponent for shared ones.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.BusinessPosterModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.BusinessPosterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BusinessPosterModule.class, dependencies = AppComponent.class)
public interface BusinessPosterComponent {
    /**
     * Until this runs, the activity's injectable fields stay empty.
     */
    void inject(BusinessPosterActivity businessPosterActivity);
}
