/*
 * Provides the height-analysis View and Model. The View is the instance given to the constructor.
 * The Model interface is met by a HeightAnalyzeModel that Dagger constructs and this module
 * returns unchanged. Both bindings are @ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.HeightAnalyzeContract;
import cn.garnelio.module_specialization.mvp.model.HeightAnalyzeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HeightAnalyzeModule {

    private HeightAnalyzeContract.View view;

    /**
     * 构建HeightAnalyzeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HeightAnalyzeModule(HeightAnalyzeContract.View view) {
        // Kept as given, null included.
        this.view = view;
    }

    @ActivityScope
    @Provides
    HeightAnalyzeContract.View provideHeightAnalyzeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HeightAnalyzeContract.Model HeightAnalyzeBindingModel(HeightAnalyzeModel model) {
        //这里提供的model的实现,他们也需要dagger来管理
        return model;
    }
}
