/*
 * Activity-scoped Dagger component that injects SearchSubjectActivity with bindings from
 * SearchSubjectModule and AppComponent; those fields stay unset until inject is called.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.SearchSubjectModule;
import cn.garnelio.module_order.mvp.ui.activity.SearchSubjectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SearchSubjectModule.class, dependencies = AppComponent.class)
public interface SearchSubjectComponent {
    void inject(SearchSubjectActivity activity);
}
