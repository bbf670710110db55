/*
 * Dagger module that keeps the view passed in and provides three bindings under @FragmentScope:
 * that view, a new TableSchemeListAdapter, and TableSchemeListModel bound as the contract Model.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.TableSchemeListContract;
import cn.garnelio.module_main.mvp.model.TableSchemeListModel;
import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import dagger.Provides;

@dagger.Module
public class TableSchemeListModule {
    private TableSchemeListContract.View view;

    /**
     * 构建TableSchemeListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public TableSchemeListModule(TableSchemeListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TableSchemeListContract.View provideTableSchemeListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    TableSchemeListAdapter provideTableSchemeListAdapter() {return new TableSchemeListAdapter();}


    @FragmentScope
    @Provides
    TableSchemeListContract.Model TableSchemeListBindingModel(TableSchemeListModel model) {
        return model;
    }
}
