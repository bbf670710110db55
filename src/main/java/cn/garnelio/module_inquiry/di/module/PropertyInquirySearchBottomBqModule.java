/*
 * Dagger module for the PropertyInquirySearchBottomBq screen: it keeps the View given at
 * construction and serves it back, and it binds PropertyInquirySearchBottomBqModel to the
 * Contract.Model interface so consumers depend only on the contract.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomBqModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchBottomBqModule {
    /**
     * Returned unchanged; a null stored here surfaces as a NullPointerException from the view
     * factory's checkNotNull.
     */
    private PropertyInquirySearchBottomBqContract.View view;

    /**
     * 构建PropertyInquirySearchBottomBqModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PropertyInquirySearchBottomBqModule(PropertyInquirySearchBottomBqContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchBottomBqContract.View providePropertyInquirySearchBottomBqView() {
        return view;
    }


    /**
     * Passes its argument through untouched, so Contract.Model and the concrete model are the same
     * object.
     */
    @FragmentScope
    @Provides
    PropertyInquirySearchBottomBqContract.Model PropertyInquirySearchBottomBqBindingModel(PropertyInquirySearchBottomBqModel model) {
        return model;
    }
}
