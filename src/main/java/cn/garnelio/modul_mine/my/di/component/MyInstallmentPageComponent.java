/*
 * Dagger implements this interface by combining MyInstallmentPageModule with AppComponent's
 * exposed bindings, keeping each ActivityScope binding once per component.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentPageModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MyInstallmentPageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyInstallmentPageModule.class, dependencies = AppComponent.class)
public interface MyInstallmentPageComponent {
    void inject(MyInstallmentPageActivity activity);
}
