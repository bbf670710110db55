/*
 * Supplies PropertyInquiryBottomContract's View and Model to the injection graph, both marked
 * FragmentScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryBottomContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquiryBottomModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquiryBottomModule {
    /**
     * Stored as passed in and returned unchanged by providePropertyInquiryBottomView; a null here
     * surfaces as a NullPointerException from that method's factory.
     */
    private PropertyInquiryBottomContract.View view;

    /**
     * 构建PropertyInquiryBottomModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PropertyInquiryBottomModule(PropertyInquiryBottomContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquiryBottomContract.View providePropertyInquiryBottomView() {
        return view;
    }


    @FragmentScope
    @Provides
    PropertyInquiryBottomContract.Model PropertyInquiryBottomBindingModel(PropertyInquiryBottomModel model) {
        return model;
    }
}
