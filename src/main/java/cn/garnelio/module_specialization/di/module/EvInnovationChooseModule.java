/*
 * Dagger module that exposes the choose screen's View from its constructor argument and binds an
 * injected EvInnovationChooseModel as the contract's Model, both under ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationChooseContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationChooseModel;

import dagger.Provides;

@dagger.Module
public class EvInnovationChooseModule {

    /**
     * Assigned once in the constructor; the View binding returns this exact reference.
     */
    private EvInnovationChooseContract.View view;

    public EvInnovationChooseModule(EvInnovationChooseContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvInnovationChooseContract.View provideEvInnovationChooseView() {
        return view;
    }

    @ActivityScope
    @Provides
    EvInnovationChooseContract.Model EvInnovationChooseBindingModel(EvInnovationChooseModel model){
        return model;
    }
}
