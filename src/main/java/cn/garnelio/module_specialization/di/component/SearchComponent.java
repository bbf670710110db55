/*
 * Dagger component for SearchActivity: SearchModule supplies the view and the model, AppComponent
 * supplies the shared bindings, and inject fills the activity's injected fields.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.SearchModule;
import cn.garnelio.module_specialization.mvp.ui.activity.SearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SearchModule.class, dependencies = AppComponent.class)
public interface SearchComponent {

    void inject(SearchActivity activity);
}
