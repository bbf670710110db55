/*
 * Declares the activity-scoped Dagger component that provides KnowledgePropertyActivity's
 * dependencies from KnowledgePropertyModule and AppComponent's exposed bindings, injected through
 * inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.KnowledgePropertyModule;
import cn.garnelio.module_sale.mvp.ui.activity.KnowledgePropertyActivity;

import dagger.Component;

@ActivityScope
@Component(modules = KnowledgePropertyModule.class, dependencies = AppComponent.class)
public interface KnowledgePropertyComponent {
    void inject(KnowledgePropertyActivity activity);
}
