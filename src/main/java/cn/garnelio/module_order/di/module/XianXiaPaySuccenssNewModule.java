/*
 * Binds the XianXiaPaySuccenssNew screen: the view given to the constructor is returned as the
 * contract View, and an injected XianXiaPaySuccenssNewModel is returned as the contract Model.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.XianXiaPaySuccenssNewContract;
import cn.garnelio.module_order.mvp.model.XianXiaPaySuccenssNewModel;

import dagger.Provides;

@dagger.Module
public class XianXiaPaySuccenssNewModule {
    private XianXiaPaySuccenssNewContract.View view;

    /**
     * Dagger cannot instantiate this module on its own because of the view argument; the component
     * builder must be given it.
     */
    public XianXiaPaySuccenssNewModule(XianXiaPaySuccenssNewContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    XianXiaPaySuccenssNewContract.View provideXianXiaPaySuccenssNewView() {
        return view;
    }

    @ActivityScope
    @Provides
    XianXiaPaySuccenssNewContract.Model XianXiaPaySuccenssNewBindingModel(XianXiaPaySuccenssNewModel model) {
        return model;
    }

}
