/*
 * Carries the My page View handed in at construction and exposes it to the graph. It also exposes
 * ArchivesMyPageModel under the contract's Model type. Both provider methods are marked
 * FragmentScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesMyPageModel;

import dagger.Provides;

@dagger.Module
public class ArchivesMyPageModule {
    private ArchivesMyPageContract.View view;

    /**
     * 构建FragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesMyPageModule(ArchivesMyPageContract.View view) {
        // There is no null check at this point; a null view surfaces only when its factory's get()
        // is called.
        this.view = view;
    }

    @FragmentScope
    @Provides
    ArchivesMyPageContract.View provideArchivesMyPageView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArchivesMyPageContract.Model ArchivesMyPageBindingModel(ArchivesMyPageModel model) {
        // This returns the same object it receives, so the Model binding adds no wrapping, only a
        // narrower static type.
        return model;
    }
}
