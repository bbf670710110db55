/*
 * Keeps the View handed to its constructor and supplies it, with PropertyInquirySearchModel bound
 * as the Model, for the PropertyInquirySearch contract. Unlike the bottom and filter modules, both
 * bindings here use ActivityScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchModule {

    private PropertyInquirySearchContract.View view;

    /**
     * 构建 PropertyInquirySearchModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 Presenter
     *
     * @param view
     */
    public PropertyInquirySearchModule(PropertyInquirySearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PropertyInquirySearchContract.View providePropertyInquirySearchView() {
        return this.view;
    }


    /**
     * Passes the model through unchanged, only widening its type to the contract's Model.
     */
    @ActivityScope
    @Provides
    PropertyInquirySearchContract.Model PropertyInquirySearchBindingModel(PropertyInquirySearchModel model) {
        return model;
    }

}
