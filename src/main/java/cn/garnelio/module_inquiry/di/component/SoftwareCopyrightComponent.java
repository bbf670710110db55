/*
 * ActivityScope Dagger component that injects SoftwareCopyrightActivity from
 * SoftwareCopyrightModule and the bindings AppComponent exposes; scoped bindings are shared for
 * the life of one component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.SoftwareCopyrightModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.SoftwareCopyrightActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SoftwareCopyrightModule.class, dependencies = AppComponent.class)
public interface SoftwareCopyrightComponent {
    void inject(SoftwareCopyrightActivity activity);
}
