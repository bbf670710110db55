/*
 * Declares a fragment-scoped component combining MineModule with AppComponent's bindings; its
 * inject method fills MineFragment's injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.di.module.MineModule;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MineModule.class, dependencies = AppComponent.class)
public interface MineComponent {
    void inject(MineFragment fragment);
}
