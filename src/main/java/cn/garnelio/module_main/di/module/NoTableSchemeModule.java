/*
 * Dagger module that keeps the view passed to its constructor and offers three activity-scoped
 * bindings: that view, a new TableSchemeListAdapter, and the injected NoTableSchemeModel as the
 * contract Model. Because of the scope, each binding yields one instance per activity component.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.mvp.contract.NoTableSchemeContract;
import cn.garnelio.module_main.mvp.model.NoTableSchemeModel;
import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import dagger.Provides;

@dagger.Module
public class NoTableSchemeModule {
    private NoTableSchemeContract.View view;

    /**
     * 构建NoTableSchemeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NoTableSchemeModule(NoTableSchemeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NoTableSchemeContract.View provideNoTableSchemeView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    TableSchemeListAdapter provideNoTableSchemeListAdapter() {return new TableSchemeListAdapter();}


    @ActivityScope
    @Provides
    NoTableSchemeContract.Model NoTableSchemeBindingModel(NoTableSchemeModel model) {
        return model;
    }
}
