/*
 * Dagger implements this interface from MyIdentityModule plus AppComponent's exposed bindings, and
 * ActivityScope bindings are reused within one component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MyIdentityModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MyIdentityActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyIdentityModule.class, dependencies = AppComponent.class)
public interface MyIdentityComponent {
    void inject(MyIdentityActivity activity);
}
