/*
 * Dagger implements this interface from MyInstallmentModule and AppComponent's exposed bindings;
 * its FragmentScope bindings are created once per component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentModule;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MyInstallmentFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MyInstallmentModule.class, dependencies = AppComponent.class)
public interface MyInstallmentComponent {
    void inject(MyInstallmentFragment fragment);
}
