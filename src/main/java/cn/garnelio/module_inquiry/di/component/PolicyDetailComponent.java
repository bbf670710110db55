/*
 * Declares the activity-scoped component that injects PolicyDetailActivity. It combines
 * PolicyDetailModule with AppComponent's exposed objects, so it needs an AppComponent to be built.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.PolicyDetailModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.PolicyDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyDetailModule.class, dependencies = AppComponent.class)
public interface PolicyDetailComponent {
    void inject(PolicyDetailActivity activity);
}
