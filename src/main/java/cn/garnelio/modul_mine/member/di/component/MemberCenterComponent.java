/*
 * Dagger component contract for MemberCenterActivity, combining MemberCenterModule with
 * AppComponent as a dependency; activity-scoped bindings are shared across inject calls on one
 * component.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.di.module.MemberCenterModule;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = MemberCenterModule.class)
public interface MemberCenterComponent {
    void inject(MemberCenterActivity memberCenterActivity);
}
