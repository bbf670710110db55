/*
 * Dagger module for the trade register people feature. It stores the view given at construction
 * and, under activity scope, binds that view and an injected TradeRegisterPeopleModel to the
 * contract's View and Model types.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterPeopleContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterPeopleModel;

import dagger.Provides;

@dagger.Module
public class TradeRegisterPeopleModule {

    private TradeRegisterPeopleContract.View view;

    public TradeRegisterPeopleModule(TradeRegisterPeopleContract.View view){
        // Nothing checks the view for null here; a null only surfaces when the matching view
        // factory calls provideTradeRegisterPeopleView.
        this.view = view;
    }

    @ActivityScope
    @Provides
    TradeRegisterPeopleContract.View provideTradeRegisterPeopleView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    TradeRegisterPeopleContract.Model TradeRegisterPeopleBindingModel(TradeRegisterPeopleModel tradeRegisterPeopleModel){
        // The injected model is returned unchanged, making TradeRegisterPeopleModel the
        // implementation behind the contract's Model.
        return tradeRegisterPeopleModel;
    }
}
