/*
 * Dagger module for the trademark analyze feature. It holds the view given to its constructor and
 * binds that view and an injected TrademarkAnalyzeModel to the contract's View and Model types
 * under activity scope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.TrademarkAnalyzeContract;
import cn.garnelio.module_specialization.mvp.model.TrademarkAnalyzeModel;

import dagger.Provides;

@dagger.Module
public class TrademarkAnalyzeModule {

    private TrademarkAnalyzeContract.View view;

    public TrademarkAnalyzeModule(TrademarkAnalyzeContract.View view){
        // A null view is stored as is and only causes an exception once the view factory's get
        // calls provideTrademarkAnalyzeView.
        this.view = view;
    }

    @ActivityScope
    @Provides
    TrademarkAnalyzeContract.View provideTrademarkAnalyzeView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    TrademarkAnalyzeContract.Model TrademarkAnalyzeBindingModel(TrademarkAnalyzeModel trademarkAnalyzeModel){
        // Returns the injected model unchanged as the contract's Model implementation.
        return trademarkAnalyzeModel;
    }
}
