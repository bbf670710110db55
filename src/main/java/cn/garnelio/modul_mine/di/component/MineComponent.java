/*
 * Declares the fragment-scoped component implemented by DaggerMineComponent, which combines
 * MineModule with AppComponent; inject supplies MineFragment with its presenter.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.di.module.MineModule;
import cn.garnelio.modul_mine.mvp.ui.fragment.MineFragment;

import dagger.Component;

/**
 * @描述 <p>个人中心页</p>
 */

@FragmentScope
@Component(modules = MineModule.class, dependencies = AppComponent.class)

public interface MineComponent {

    void inject(MineFragment fragment);

}
