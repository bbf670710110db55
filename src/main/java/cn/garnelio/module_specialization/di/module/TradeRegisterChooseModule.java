/*
 * Dagger module for the trade register choice screen. It supplies the View given at construction
 * for every View request, and adapts a Dagger-built TradeRegisterChooseModel to the contract
 * Model, with both bindings marked ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterChooseContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterChooseModel;

import dagger.Provides;

@dagger.Module
public class TradeRegisterChooseModule {
    private TradeRegisterChooseContract.View view;

    /**
     * 构建TradeRegisterChooseModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TradeRegisterChooseModule(TradeRegisterChooseContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TradeRegisterChooseContract.View provideTradeRegisterChooseView() {
        return view;
    }


    @ActivityScope
    @Provides
    TradeRegisterChooseContract.Model TradeRegisterChooseBindingModel(TradeRegisterChooseModel model) {
        return model;
    }
}
