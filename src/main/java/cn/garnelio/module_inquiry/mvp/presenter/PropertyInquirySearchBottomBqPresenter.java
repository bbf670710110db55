/*
 * Presenter for a bottom search view that only wires its model and view into BasePresenter and
 * adds no behavior of its own.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomBqContract;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquirySearchBottomBqPresenter extends BasePresenter<PropertyInquirySearchBottomBqContract.Model, PropertyInquirySearchBottomBqContract.View> {

    /**
     * Dagger injects the model and view through this constructor.
     */
    @Inject
    public PropertyInquirySearchBottomBqPresenter(PropertyInquirySearchBottomBqContract.Model model, PropertyInquirySearchBottomBqContract.View rootView) {
        super(model, rootView);
    }

}
