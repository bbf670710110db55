/*
 * Dagger module for the Specification screen, binding its constructor-supplied view and the
 * concrete SpecificationModel under the SpecificationContract types, with FragmentScope instead of
 * the ActivityScope used by the other modules here.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.SpecificationContract;
import cn.garnelio.module_inquiry.mvp.model.SpecificationModel;

import dagger.Provides;

/**
 * 便件规格
 *
 */

@dagger.Module
public class SpecificationModule {
    private SpecificationContract.View view;

    public SpecificationModule(SpecificationContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SpecificationContract.View provideSpecificationView() {
        return view;
    }

    @FragmentScope
    @Provides
    SpecificationContract.Model SpecificationBindingModel(SpecificationModel model) {
        return model;
    }

}
