/*
 * An activity-scoped Dagger component that uses SearchModule and the AppComponent dependency to
 * fill the injectable fields of a SearchActivity.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_mall.di.module.SearchModule;
import cn.garnelio.module_mall.mvp.ui.activity.SearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SearchModule.class, dependencies = AppComponent.class)
public interface SearchComponent {

    void inject(SearchActivity activity);

}
