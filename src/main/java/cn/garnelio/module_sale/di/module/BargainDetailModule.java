/*
 * Supplies the bargain detail screen's dependencies: it keeps the View handed to its constructor
 * and returns it on request, and it exposes a BargainDetailModel under the
 * BargainDetailContract.Model type.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.BargainDetailContract;
import cn.garnelio.module_sale.mvp.model.BargainDetailModel;

import dagger.Provides;

//通过@Module注解的类， 就是一个Module ， Module可以理解为提供依赖的类的模块
@dagger.Module
public class BargainDetailModule {

    /**
     * Set only by the constructor; a null here is not rejected until the view binding is
     * requested.
     */
    private BargainDetailContract.View view;

    public BargainDetailModule(BargainDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BargainDetailContract.View provideBargainDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    BargainDetailContract.Model BargainDetailBindingModel(BargainDetailModel model){
        return model;
    }
}
