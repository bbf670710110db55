/*
 * Dagger component contract for MemberCenterCardFragment, pairing MemberCenterCardModule with
 * AppComponent as a dependency; fragment-scoped bindings live once per built component, and inject
 * fills the fragment.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.member.di.module.MemberCenterCardModule;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MemberCenterCardFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {MemberCenterCardModule.class})
public interface MemberCenterCardComponent {
    void inject(MemberCenterCardFragment memberCenterCardFragment);
}
