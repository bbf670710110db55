/*
 * Dagger component contract for AllMumberDetailActivity, combining AllMumberDetailModule with what
 * AppComponent exposes; its activity-scoped bindings exist once per built component instance.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.di.module.AllMumberDetailModule;
import cn.garnelio.modul_mine.member.mvp.ui.activity.AllMumberDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AllMumberDetailModule.class)
public interface AllMumberDetailComponent {
    void inject(AllMumberDetailActivity activity);
}
