/*
 * Dagger module for the trade register type list feature. It keeps the view received at
 * construction and, in activity scope, binds that view and an injected TradeRegisterTypeListModel
 * to the contract's View and Model interfaces.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterTypeListContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterTypeListModel;

import dagger.Provides;

@dagger.Module
public class TradeRegisterTypeListModule {

    private TradeRegisterTypeListContract.View view;

    public TradeRegisterTypeListModule(TradeRegisterTypeListContract.View view){
        // No null check happens here. A null view is reported only when the view factory's get
        // calls provideTradeRegisterTypeListView.
        this.view = view;
    }

    @ActivityScope
    @Provides
    TradeRegisterTypeListContract.View provideTradeRegisterTypeListView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    TradeRegisterTypeListContract.Model TradeRegisterTypeListBindingModel(TradeRegisterTypeListModel tradeRegisterTypeListModel){
        // The injected model is returned unchanged, so TradeRegisterTypeListModel backs the
        // contract's Model type.
        return tradeRegisterTypeListModel;
    }
}
