/*
 * Declares the activity-scoped component that injects PatentPageActivity. It combines
 * PatentPageModule bindings with what AppComponent exposes, so building it requires an
 * AppComponent.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.PatentPageModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.PatentPageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PatentPageModule.class, dependencies = AppComponent.class)
public interface PatentPageComponent {
    void inject(PatentPageActivity activity);
}
