/*
 * Keeps the View handed to its constructor and offers it, with PropertyInquirySearchFilterModel
 * bound as the Model, as the PropertyInquirySearchFilter contract's dependencies under
 * FragmentScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchFilterContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchFilterModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchFilterModule {

    /**
     * Assigned once in the constructor. providePropertyInquirySearchFilterView returns it without
     * any check, leaving null handling to the factory.
     */
    private PropertyInquirySearchFilterContract.View view;

    /**
     * 构建 PropertyInquirySearchFilterModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 Presenter
     *
     * @param view
     */
    public PropertyInquirySearchFilterModule(PropertyInquirySearchFilterContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchFilterContract.View providePropertyInquirySearchFilterView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    PropertyInquirySearchFilterContract.Model PropertyInquirySearchFilterBindingModel(PropertyInquirySearchFilterModel model) {
        return model;
    }

}
