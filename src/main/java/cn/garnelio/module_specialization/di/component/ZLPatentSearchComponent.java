/*
 * Dagger component for ZLPatentSearchActivity: ZLPatentSearchModule and AppComponent feed it,
 * ActivityScope bindings are made once per component, and inject populates the activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.ZLPatentSearchModule;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLPatentSearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZLPatentSearchModule.class, dependencies = AppComponent.class)
public interface ZLPatentSearchComponent {

    void inject(ZLPatentSearchActivity activity);
}
