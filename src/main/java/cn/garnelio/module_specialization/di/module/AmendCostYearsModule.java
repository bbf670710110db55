/*
 * Supplies dependency injection with this screen's view, fixed when the module is built, and its
 * model, received ready-made and exposed as the contract type.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.AmendCostYearsContract;
import cn.garnelio.module_specialization.mvp.model.AmendCostYearsModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AmendCostYearsModule {
    private AmendCostYearsContract.View view;

    /**
     * 构建AmendCostYearsModule时,将View的实现类传进来
     */
    public AmendCostYearsModule(AmendCostYearsContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same stored view on every call; a null view here makes the matching factory
     * throw.
     */
    @ActivityScope
    @Provides
    AmendCostYearsContract.View provideAmendCostYearsView() {
        return view;
    }

    @ActivityScope
    @Provides
    AmendCostYearsContract.Model AmendCostYearsBindingModel(AmendCostYearsModel model) {
        return model;
    }
}
