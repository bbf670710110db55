/*
 * Dagger module for the PropertyInquirySearchBottomZc screen: it holds the View passed to its
 * constructor and hands it out, and it binds PropertyInquirySearchBottomZcModel to the
 * Contract.Model interface so consumers see only the contract.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZcContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZcModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchBottomZcModule {
    /**
     * Set once in the constructor and returned without any check, so a null here is handed out as
     * it is.
     */
    private PropertyInquirySearchBottomZcContract.View view;

    /**
     * 构建PropertyInquirySearchBottomZcModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PropertyInquirySearchBottomZcModule(PropertyInquirySearchBottomZcContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchBottomZcContract.View providePropertyInquirySearchBottomZcView() {
        return view;
    }


    /**
     * Identity binding: the concrete model object is what callers get as Contract.Model, one per
     * component instance under FragmentScope.
     */
    @FragmentScope
    @Provides
    PropertyInquirySearchBottomZcContract.Model PropertyInquirySearchBottomZcBindingModel(PropertyInquirySearchBottomZcModel model) {
        return model;
    }
}
