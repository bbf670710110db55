/*
 * Presenter for the sale history activity that only hands the injected model and view to
 * BasePresenter; the @Inject constructor is how Dagger builds it.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryContract;

import javax.inject.Inject;

@ActivityScope
public class SaleHistoryPresenter extends BasePresenter<SaleHistoryContract.Model, SaleHistoryContract.View> {

    @Inject
    public SaleHistoryPresenter(SaleHistoryContract.Model model, SaleHistoryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
