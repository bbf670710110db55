/*
 * Provides the height-history View and Model. The View is the instance passed to the constructor.
 * The Model interface is bound to a HeightHistoryModel that Dagger constructs. Both bindings are
 * @ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.HeightHistoryContract;
import cn.garnelio.module_specialization.mvp.model.HeightHistoryModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HeightHistoryModule {

    private HeightHistoryContract.View view;

    /**
     * 构建HeightHistoryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HeightHistoryModule(HeightHistoryContract.View view) {
        // Stored without a null check.
        this.view = view;
    }

    @ActivityScope
    @Provides
    HeightHistoryContract.View provideHeightHistoryView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HeightHistoryContract.Model HeightHistoryBindingModel(HeightHistoryModel model) {
        //这里提供的model的实现,他们也需要dagger来管理
        return model;
    }
}
