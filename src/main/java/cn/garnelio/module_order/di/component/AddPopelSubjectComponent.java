/*
 * Declares the Dagger component, scoped with ActivityScope, that injects AddPeopleSubjectActivity
 * using bindings from AppComponent and from AddPopelSubjectModule.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.AddPopelSubjectModule;
import cn.garnelio.module_order.mvp.ui.activity.AddPeopleSubjectActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddPopelSubjectModule.class)
public interface AddPopelSubjectComponent {
    void inject(AddPeopleSubjectActivity activity);
}
