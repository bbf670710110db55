/*
 * Supplies the industry-choose screen's MVP parts to Dagger. The View given to the constructor is
 * returned as is, and the IndustryChooseActivityModel that Dagger supplies is bound to the
 * IndustryChooseActivityContract.Model interface.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.IndustryChooseActivityContract;
import cn.garnelio.module_specialization.mvp.model.IndustryChooseActivityModel;

import dagger.Module;
import dagger.Provides;

@Module
public class IndustryChooseActivityModule {

    /**
     * Not checked for null here; the View factory's checkNotNull rejects a null view when it is
     * first requested.
     */
    private IndustryChooseActivityContract.View view;

    /**
     * 构建IndustryChooseActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public IndustryChooseActivityModule(IndustryChooseActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IndustryChooseActivityContract.View provideIndustryChooseActivityView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    IndustryChooseActivityContract.Model IndustryChooseActivityBindingModel(IndustryChooseActivityModel model) {
        return model;
    }

}
