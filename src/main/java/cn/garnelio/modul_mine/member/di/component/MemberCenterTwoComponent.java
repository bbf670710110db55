/*
 * Dagger component contract for MemberCenterTwoActivity, combining MemberCenterTwoModule with
 * AppComponent as a dependency; activity-scoped bindings live once per built component and reach
 * the activity through inject.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.di.module.MemberCenterTwoModule;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterTwoActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MemberCenterTwoModule.class)
public interface MemberCenterTwoComponent {
    void inject(MemberCenterTwoActivity memberCenterTwoActivity);
}
