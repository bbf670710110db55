/*
 * Presenter for the invoice screen with no requests of its own: it only passes the model and view
 * to BasePresenter and defers onDestroy to it.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceContract;

import javax.inject.Inject;

@ActivityScope
public class MineInvoicePresenter extends BasePresenter<MineInvoiceContract.Model, MineInvoiceContract.View> {

    @Inject
    public MineInvoicePresenter(MineInvoiceContract.Model model, MineInvoiceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
