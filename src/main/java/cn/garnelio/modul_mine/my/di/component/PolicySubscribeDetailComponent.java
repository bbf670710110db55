/*
 * Dagger implements this interface by joining PolicySubscribeDetailModule with AppComponent's
 * exposed bindings, creating each ActivityScope binding once per component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.PolicySubscribeDetailModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.PolicySubscribeDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicySubscribeDetailModule.class, dependencies = AppComponent.class)
public interface PolicySubscribeDetailComponent {
    void inject(PolicySubscribeDetailActivity activity);
}
