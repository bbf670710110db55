/*
 * Dagger implements this interface from MineQuoteModule plus AppComponent's exposed bindings, and
 * ActivityScope bindings are shared within a single component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineQuoteModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineQuoteActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineQuoteModule.class, dependencies = AppComponent.class)
public interface MineQuoteComponent {
    /**
     * Populates the quote activity's injected fields; until this runs they remain unset.
     */
    void inject(MineQuoteActivity activity);
}
