/*
 * Supplies PropertyInquiryContract's View and Model to the injection graph, both marked
 * ActivityScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquiryModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquiryModule {
    /**
     * Stored as passed in and returned unchanged by providePropertyInquiryView, so a null
     * constructor argument becomes a null View.
     */
    private PropertyInquiryContract.View view;

    /**
     * 构建PropertyInquiryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PropertyInquiryModule(PropertyInquiryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PropertyInquiryContract.View providePropertyInquiryView() {
        return view;
    }


    @ActivityScope
    @Provides
    PropertyInquiryContract.Model PropertyInquiryBindingModel(PropertyInquiryModel model) {
        return model;
    }
}
