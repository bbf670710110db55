/*
 * Declares an activity-scoped Dagger component using PolicyListSearchActivityModule and the
 * bindings AppComponent exposes; its inject() fills the members of a
 * PolicyListSearchActivityActivity, whose class name is used as it stands.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.PolicyListSearchActivityModule;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyListSearchActivityActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyListSearchActivityModule.class, dependencies = AppComponent.class)
public interface PolicyListSearchActivityComponent {

    void inject(PolicyListSearchActivityActivity activity);
}
