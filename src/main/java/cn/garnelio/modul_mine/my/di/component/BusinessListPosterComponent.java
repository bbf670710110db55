/*
 * Dagger component, with activity scope, that builds BusinessListPosterActivity's dependencies
 * from BusinessListPosterModule and the objects AppComponent exposes.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.BusinessListPosterModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.BusinessListPosterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BusinessListPosterModule.class, dependencies = AppComponent.class)
public interface BusinessListPosterComponent {
    /**
     * Sets the activity's injectable fields; call it before using them.
     */
    void inject(BusinessListPosterActivity businessListPosterActivity);
}
