/*
 * Declares the Dagger component, scoped with ActivityScope, that injects
 * AddEnterpriseDominantActivity using bindings from AppComponent and from
 * AddEnterpriseDominantModule.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.AddEnterpriseDominantModule;
import cn.garnelio.module_order.mvp.ui.activity.AddEnterpriseDominantActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddEnterpriseDominantModule.class)
public interface AddEnterpriseDominantComponent {
    void inject(AddEnterpriseDominantActivity activity);
}
