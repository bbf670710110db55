/*
 * Dagger module for the trade register submit feature. It retains the view supplied to its
 * constructor and binds that view and an injected TradeRegisterSubmitModel to the contract's View
 * and Model types, each under activity scope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterSubmitContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterSubmitModel;

import dagger.Provides;

@dagger.Module
public class TradeRegisterSubmitModule {

    private TradeRegisterSubmitContract.View view;

    public TradeRegisterSubmitModule(TradeRegisterSubmitContract.View view){
        // The constructor accepts null; the resulting failure is deferred to the view factory's
        // null check on get.
        this.view = view;
    }

    @ActivityScope
    @Provides
    TradeRegisterSubmitContract.View provideTradeRegisterSubmitView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    TradeRegisterSubmitContract.Model TradeRegisterSubmitBindingModel(TradeRegisterSubmitModel tradeRegisterSubmitModel){
        // Returns the injected TradeRegisterSubmitModel as the contract's Model without wrapping
        // or changing it.
        return tradeRegisterSubmitModel;
    }
}
