/*
 * Dagger module for the SBDetail screen that hands its constructor-supplied view and the concrete
 * SBDetailModel to the graph under the SBDetailContract types.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.SBDetailContract;
import cn.garnelio.module_inquiry.mvp.model.SBDetailModel;

import dagger.Provides;

/**
 * 商标详情
 *
 */

@dagger.Module
public class SBDetailModule {
    private SBDetailContract.View view;

    public SBDetailModule(SBDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SBDetailContract.View provideSBDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    SBDetailContract.Model SBDetailBindingModel(SBDetailModel model) {
        return model;
    }

}
