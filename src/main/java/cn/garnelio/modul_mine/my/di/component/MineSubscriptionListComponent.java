/*
 * Dagger implements this interface from MineSubscriptionListModule and AppComponent's exposed
 * bindings; it uses FragmentScope, so each scoped binding is created once per component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionListModule;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineSubscriptionListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MineSubscriptionListModule.class, dependencies = AppComponent.class)
public interface MineSubscriptionListComponent {
    void inject(MineSubscriptionListFragment fragment);
}
