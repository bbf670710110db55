/*
 * Declares the Dagger component, scoped with ActivityScope, that injects CaseDetailActivity using
 * bindings from AppComponent and from CaseDetailModule.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.CaseDetailModule;
import cn.garnelio.module_order.mvp.ui.activity.CaseDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CaseDetailModule.class)
public interface CaseDetailComponent {
    void inject(CaseDetailActivity activity);
}
