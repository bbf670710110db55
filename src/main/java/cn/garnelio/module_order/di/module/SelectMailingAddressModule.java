/*
 * Supplies a Dagger graph with the mailing-address selection screen's view and model. The view
 * passed in is returned as is, and the concrete address model is bound to its contract interface,
 * both under the activity scope.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.SelectMailingAddressContract;
import cn.garnelio.module_order.mvp.model.SelectMailingAddressModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectMailingAddressModule {
    /**
     * Assigned once in the constructor; a null value is only rejected later by the view factory.
     */
    private SelectMailingAddressContract.View view;

    /**
     * 构建SelectMailingAddressModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectMailingAddressModule(SelectMailingAddressContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope yields one view binding per component.
     */
    @ActivityScope
    @Provides
    SelectMailingAddressContract.View provideSelectMailingAddressView() {
        return this.view;
    }

    /**
     * Returns the injected model unchanged so that requests for the contract type resolve to this
     * concrete class.
     */
    @ActivityScope
    @Provides
    SelectMailingAddressContract.Model SelectMailingAddressBindingModel(SelectMailingAddressModel model) {
        return model;
    }

}
