/*
 * Dagger component contract for MemberCenterPurchasedCardActivity: activity-scoped bindings from
 * MemberCenterPurchasedCardModule, with AppComponent as a dependency, are created once per
 * component and injected into the activity through inject.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedCardModule;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterPurchasedCardActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MemberCenterPurchasedCardModule.class)
public interface MemberCenterPurchasedCardComponent {
    void inject(MemberCenterPurchasedCardActivity memberCenterPurchasedCardActivity);
}
