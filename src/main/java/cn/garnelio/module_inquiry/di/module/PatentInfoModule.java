/*
 * Supplies PatentInfoContract's View and Model to the injection graph, both marked FragmentScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PatentInfoContract;
import cn.garnelio.module_inquiry.mvp.model.PatentInfoModel;

import dagger.Provides;

@dagger.Module
public class PatentInfoModule {
    /**
     * Kept exactly as passed to the constructor; providePatentInfoView returns it, and its factory
     * rejects null.
     */
    private PatentInfoContract.View view;

    /**
     * 构建PatentInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PatentInfoModule(PatentInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PatentInfoContract.View providePatentInfoView() {
        return view;
    }


    /**
     * Returns the argument unchanged, mapping the contract to PatentInfoModel.
     */
    @FragmentScope
    @Provides
    PatentInfoContract.Model PatentInfoBindingModel(PatentInfoModel model) {
        return model;
    }
}
