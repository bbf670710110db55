/*
 * Dagger component in activity scope that injects SplashActivity, drawing bindings from
 * SplashModule and the dependencies exposed by AppComponent.
 */
package cn.garnelio.app.di.component;

import cn.garnelio.app.di.module.SplashModule;
import cn.garnelio.app.mvp.ui.activity.SplashActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SplashModule.class, dependencies = AppComponent.class)
public interface SplashComponent {

    void inject(SplashActivity activity);
}
