/*
 * Dagger component contract for MemberCenterPurchasedFragment: MemberCenterPurchasedModule
 * supplies fragment-scoped bindings, AppComponent is a required dependency, and inject fills the
 * fragment's injected members from them.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedModule;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MemberCenterPurchasedFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MemberCenterPurchasedModule.class)
public interface MemberCenterPurchasedComponent {
    void inject(MemberCenterPurchasedFragment memberCenterPurchasedFragment);
}
