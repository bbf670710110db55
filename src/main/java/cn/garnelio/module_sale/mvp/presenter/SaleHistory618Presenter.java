/*
 * Presenter for the 618 sale history activity that only ties the injected model and view to
 * BasePresenter; Dagger builds it through the @Inject constructor and adds no behaviour of its
 * own.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_sale.mvp.contract.SaleHistory618Contract;

import javax.inject.Inject;

@ActivityScope
public class SaleHistory618Presenter extends BasePresenter<SaleHistory618Contract.Model, SaleHistory618Contract.View> {

    @Inject
    public SaleHistory618Presenter(SaleHistory618Contract.Model model, SaleHistory618Contract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
