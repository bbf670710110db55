/*
 * Dagger module for the trade register feature. It keeps the view handed to its constructor and
 * binds both that view and an injected TradeRegisterModel to the contract's View and Model types
 * under activity scope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterModel;

import dagger.Provides;

@dagger.Module
public class TradeRegisterModule {

    private TradeRegisterContract.View view;

    /**
     * A null view is stored without complaint; the failure comes later, when the view factory's
     * get runs its null check.
     */
    public TradeRegisterModule(TradeRegisterContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    TradeRegisterContract.View provideTradeRegisterView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    TradeRegisterContract.Model TradeRegisterBindingModel(TradeRegisterModel tradeRegisterModel){
        return tradeRegisterModel;
    }
}
