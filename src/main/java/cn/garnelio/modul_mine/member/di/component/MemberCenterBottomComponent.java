/*
 * Dagger component contract for MemberCenterBottomFragment: fragment-scoped bindings from
 * MemberCenterBottomModule, able to draw on what AppComponent exposes; inject fills the fragment's
 * injected members.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.member.di.module.MemberCenterBottomModule;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MemberCenterBottomFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {MemberCenterBottomModule.class})
public interface MemberCenterBottomComponent {
    void inject(MemberCenterBottomFragment memberCenterBottomFragment);
}
