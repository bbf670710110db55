/*
 * Fragment-scoped presenter that only hands the search filter contract's model and view to
 * BasePresenter and adds no behaviour of its own; construction and teardown both just delegate to
 * the base class.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchFilterContract;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquirySearchFilterPresenter extends BasePresenter<PropertyInquirySearchFilterContract.Model, PropertyInquirySearchFilterContract.View> {

    @Inject
    public PropertyInquirySearchFilterPresenter(PropertyInquirySearchFilterContract.Model model, PropertyInquirySearchFilterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
