/*
 * Dagger implements this interface from NoticeBookModule and the bindings AppComponent exposes;
 * ActivityScope bindings are shared for one component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.NoticeBookModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.NoticeBookActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NoticeBookModule.class, dependencies = AppComponent.class)
public interface NoticeBookComponent {
    /**
     * Fills the notice book activity's injected fields; they stay unset until this runs.
     */
    void inject(NoticeBookActivity activity);
}
