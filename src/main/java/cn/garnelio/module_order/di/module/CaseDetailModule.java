/*
 * Provides the CaseDetail screen's View, taken from the constructor, and its Model, the concrete
 * CaseDetailModel exposed through the contract interface.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.CaseDetailContract;
import cn.garnelio.module_order.mvp.model.CaseDetailModel;

import dagger.Provides;

@dagger.Module
public class CaseDetailModule {
    private CaseDetailContract.View view;

    /**
     * 构建CaseDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CaseDetailModule(CaseDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CaseDetailContract.View provideCaseDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CaseDetailContract.Model CaseDetailBindingModel(CaseDetailModel model) {
        return model;
    }
}
