/*
 * Dagger module for the PropertyInquirySearchBottomSbCustomize screen: it stores the View handed
 * to its constructor and serves it back, and it binds PropertyInquirySearchBottomSbCustomizeModel
 * to the Contract.Model interface so consumers depend on the contract only.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbCustomizeContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbCustomizeModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchBottomSbCustomizeModule {
    /**
     * Stored once and returned without checks; a null here turns into a NullPointerException from
     * the view factory's checkNotNull.
     */
    private PropertyInquirySearchBottomSbCustomizeContract.View view;

    /**
     * 构建PropertyInquirySearchBottomSbCustomizeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PropertyInquirySearchBottomSbCustomizeModule(PropertyInquirySearchBottomSbCustomizeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchBottomSbCustomizeContract.View providePropertyInquirySearchBottomSbCustomizeView() {
        return view;
    }


    /**
     * Returns the model argument as is; under FragmentScope one component instance keeps using the
     * same model.
     */
    @FragmentScope
    @Provides
    PropertyInquirySearchBottomSbCustomizeContract.Model PropertyInquirySearchBottomSbCustomizeBindingModel(PropertyInquirySearchBottomSbCustomizeModel model) {
        return model;
    }
}
