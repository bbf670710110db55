/*
 * An activity-scoped Dagger component that combines SearchDetailModule with AppComponent bindings
 * and injects them into a SearchDetailActivity through inject.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_mall.di.module.SearchDetailModule;
import cn.garnelio.module_mall.mvp.ui.activity.SearchDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SearchDetailModule.class, dependencies = AppComponent.class)
public interface SearchDetailComponent {

    void inject(SearchDetailActivity activity);

}
