/*
 * Declares the Dagger component, scoped with ActivityScope, that injects
 * ApplyPaperContractActivity using bindings from AppComponent and from ApplyPaperContractModule.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.ApplyPaperContractModule;
import cn.garnelio.module_order.mvp.ui.activity.ApplyPaperContractActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApplyPaperContractModule.class)
public interface ApplyPaperContractComponent {
    void inject(ApplyPaperContractActivity activity);
}
