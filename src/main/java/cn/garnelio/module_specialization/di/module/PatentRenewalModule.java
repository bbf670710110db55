/*
 * Provides the patent-renewal screen's View and Model to Dagger. The View is whatever the
 * constructor received, and the PatentRenewalModel that Dagger supplies is exposed as
 * PatentRenewalContract.Model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PatentRenewalContract;
import cn.garnelio.module_specialization.mvp.model.PatentRenewalModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PatentRenewalModule {

    /**
     * Kept without a null check; the matching View factory's checkNotNull is what rejects a null
     * view.
     */
    private PatentRenewalContract.View view;

    /**
     * 构建PatentRenewalModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PatentRenewalModule(PatentRenewalContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PatentRenewalContract.View providePatentRenewalView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    PatentRenewalContract.Model PatentRenewalBindingModel(PatentRenewalModel model) {
        return model;
    }

}
