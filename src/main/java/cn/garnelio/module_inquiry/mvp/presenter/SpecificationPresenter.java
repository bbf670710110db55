/*
 * Presenter for the specification fragment that makes no requests. It only hands its model and
 * view to BasePresenter under FragmentScope.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_inquiry.mvp.contract.SpecificationContract;

import javax.inject.Inject;

@FragmentScope
public class SpecificationPresenter extends BasePresenter<SpecificationContract.Model, SpecificationContract.View> {

    @Inject
    public SpecificationPresenter(SpecificationContract.Model model, SpecificationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only delegates cleanup to the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
