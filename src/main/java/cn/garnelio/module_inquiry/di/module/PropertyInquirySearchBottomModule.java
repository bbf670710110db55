/*
 * Dagger module for the PropertyInquirySearchBottom screen: it carries the View passed to its
 * constructor and hands it out, and it exposes PropertyInquirySearchBottomModel under the
 * Contract.Model interface.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomModel;

import dagger.Provides;

@dagger.Module
public class PropertyInquirySearchBottomModule {
    /**
     * Not final and never reassigned after construction; a null here only fails later, in the view
     * factory's checkNotNull.
     */
    private PropertyInquirySearchBottomContract.View view;

    /**
     * 构建PropertyInquirySearchBottomModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PropertyInquirySearchBottomModule(PropertyInquirySearchBottomContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyInquirySearchBottomContract.View providePropertyInquirySearchBottomView() {
        return view;
    }


    /**
     * Returns its argument unchanged; with FragmentScope, one component instance hands out one
     * model.
     */
    @FragmentScope
    @Provides
    PropertyInquirySearchBottomContract.Model PropertyInquirySearchBottomBindingModel(PropertyInquirySearchBottomModel model) {
        return model;
    }
}
