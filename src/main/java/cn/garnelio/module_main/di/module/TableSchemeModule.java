/*
 * Dagger module that stores the view given at construction and provides two activity-scoped
 * bindings: that view, and TableSchemeModel bound as TableSchemeContract.Model.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.mvp.contract.TableSchemeContract;
import cn.garnelio.module_main.mvp.model.TableSchemeModel;

import dagger.Provides;

@dagger.Module
public class TableSchemeModule {
    private TableSchemeContract.View view;

    /**
     * 构建TableSchemeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public TableSchemeModule(TableSchemeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TableSchemeContract.View provideTableSchemeView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    TableSchemeContract.Model TableSchemeBindingModel(TableSchemeModel model) {
        return model;
    }
}
