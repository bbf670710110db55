/*
 * Dagger module for the PropertyInquirySearchBottomSb screen: it keeps the View supplied at
 * construction and returns it when asked, and it binds PropertyInquirySearchBottomSbModel to the
 * Contract.Model interface.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchBottomSbModule {
    /**
     * Assigned only in the constructor; a null is passed on and fails in the view factory's
     * checkNotNull.
     */
    private PropertyInquirySearchBottomSbContract.View view;

    /**
     * 构建PropertyInquirySearchBottomSbModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PropertyInquirySearchBottomSbModule(PropertyInquirySearchBottomSbContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchBottomSbContract.View providePropertyInquirySearchBottomSbView() {
        return view;
    }


    /**
     * Gives back the same object it receives, one per component instance under FragmentScope.
     */
    @FragmentScope
    @Provides
    PropertyInquirySearchBottomSbContract.Model PropertyInquirySearchBottomSbBindingModel(PropertyInquirySearchBottomSbModel model) {
        return model;
    }
}
