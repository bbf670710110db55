/*
 * Holds the View passed in at construction and provides two things for the
 * PropertyInquirySearchBottomZl contract: that View, and the concrete
 * PropertyInquirySearchBottomZlModel as its Model. Both provider methods are marked FragmentScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZlContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZlModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchBottomZlModule {

    /**
     * Only the constructor sets this field. If it is null, the view factories throw when they
     * check the provider's result.
     */
    private PropertyInquirySearchBottomZlContract.View view;

    /**
     * 构建 PropertyInquirySearchBottomZlModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 Presenter
     *
     * @param view
     */
    public PropertyInquirySearchBottomZlModule(PropertyInquirySearchBottomZlContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchBottomZlContract.View providePropertyInquirySearchBottomZlView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    PropertyInquirySearchBottomZlContract.Model PropertyInquirySearchBottomZlBindingModel(PropertyInquirySearchBottomZlModel model) {
        return model;
    }

}
