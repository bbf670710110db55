/*
 * Dagger component that builds ProvioneFragment's dependencies from ProvioneModule and from what
 * AppComponent exposes, under ActivityScope; inject fills the fragment's injected fields.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.ProvioneModule;
import cn.garnelio.module_specialization.mvp.ui.fragment.ProvioneFragment;

import dagger.Component;

@ActivityScope
@Component(modules = ProvioneModule.class, dependencies = AppComponent.class)
public interface ProvioneComponent {

    void inject(ProvioneFragment fragment);
}
