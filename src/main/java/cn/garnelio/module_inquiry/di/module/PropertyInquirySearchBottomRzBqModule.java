/*
 * Dagger module for the PropertyInquirySearchBottomRzBq screen: the instance holds the View given
 * at construction and returns it on request, and it binds PropertyInquirySearchBottomRzBqModel to
 * the Contract.Model interface so callers see only the contract.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomRzBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomRzBqModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchBottomRzBqModule {
    /**
     * Set once in the constructor and returned as is; a null stored here fails only in the view
     * factory's checkNotNull.
     */
    private PropertyInquirySearchBottomRzBqContract.View view;

    /**
     * 构建PropertyInquirySearchBottomRzBqModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PropertyInquirySearchBottomRzBqModule(PropertyInquirySearchBottomRzBqContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchBottomRzBqContract.View providePropertyInquirySearchBottomRzBqView() {
        return view;
    }


    /**
     * Identity binding: the concrete model object itself is what callers receive as
     * Contract.Model, one per component instance under FragmentScope.
     */
    @FragmentScope
    @Provides
    PropertyInquirySearchBottomRzBqContract.Model PropertyInquirySearchBottomRzBqBindingModel(PropertyInquirySearchBottomRzBqModel model) {
        return model;
    }
}
