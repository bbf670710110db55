/*
 * Activity-scoped Dagger component for CategoryActivity. It takes bindings from CategoryModule and
 * from AppComponent, and inject fills the activity's fields.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.CategoryModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.CategoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CategoryModule.class, dependencies = AppComponent.class)
public interface CategoryComponent {

    void inject(CategoryActivity activity);

}
