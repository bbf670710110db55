/*
 * Holds the View passed in at construction and provides it, together with the concrete
 * PropertyInquirySearchBottomZpBqModel bound as the contract's Model, to whatever component
 * installs this module. Both provider methods are marked FragmentScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZpBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZpBqModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchBottomZpBqModule {

    private PropertyInquirySearchBottomZpBqContract.View view;

    /**
     * 构建 PropertyInquirySearchBottomZpBqModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 Presenter
     *
     * @param view
     */
    public PropertyInquirySearchBottomZpBqModule(PropertyInquirySearchBottomZpBqContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchBottomZpBqContract.View providePropertyInquirySearchBottomZpBqView() {
        return this.view;
    }


    /**
     * Returns its argument as is. The binding only exposes the concrete model under the contract's
     * Model type.
     */
    @FragmentScope
    @Provides
    PropertyInquirySearchBottomZpBqContract.Model PropertyInquirySearchBottomZpBqBindingModel(PropertyInquirySearchBottomZpBqModel model) {
        return model;
    }

}
