/*
 * Dagger component contract for MumberAllDetailFragment, pairing MumberAllDetailModule with
 * AppComponent; fragment-scoped bindings exist once per component and inject fills the fragment's
 * injected members.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.member.di.module.MumberAllDetailModule;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MumberAllDetailFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MumberAllDetailModule.class)
public interface MumberAllDetailComponent {
    void inject(MumberAllDetailFragment fragment);
}
