/*
 * Dagger module that supplies the Provione View held since construction and adapts a ProvioneModel
 * to ProvioneContract.Model. Both bindings carry FragmentScope, where the other modules here use
 * ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_specialization.mvp.contract.ProvioneContract;
import cn.garnelio.module_specialization.mvp.model.ProvioneModel;

import dagger.Provides;

@dagger.Module
public class ProvioneModule {
    private ProvioneContract.View view;

    /**
     * 构建ProvioneModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ProvioneModule(ProvioneContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ProvioneContract.View provideProvioneView() {
        return view;
    }


    @FragmentScope
    @Provides
    ProvioneContract.Model ProvioneBindingModel(ProvioneModel model) {
        return model;
    }
}
