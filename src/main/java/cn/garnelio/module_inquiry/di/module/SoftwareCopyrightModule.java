/*
 * Dagger module for the SoftwareCopyright screen that stores the view passed in and exposes it and
 * the concrete SoftwareCopyrightModel under the SoftwareCopyrightContract types.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.SoftwareCopyrightContract;
import cn.garnelio.module_inquiry.mvp.model.SoftwareCopyrightModel;

import dagger.Provides;

/**
 *软著查询详情
 *
 */

@dagger.Module
public class SoftwareCopyrightModule {
    private SoftwareCopyrightContract.View view;

    public SoftwareCopyrightModule(SoftwareCopyrightContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SoftwareCopyrightContract.View provideSoftwareCopyrightView() {
        return view;
    }

    @ActivityScope
    @Provides
    SoftwareCopyrightContract.Model SoftwareCopyrightBindingModel(SoftwareCopyrightModel model) {
        return model;
    }

}
