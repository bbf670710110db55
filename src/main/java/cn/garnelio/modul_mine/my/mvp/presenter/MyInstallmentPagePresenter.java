/*
 * Presenter for the installment page that holds only the injected model and view, passed through
 * to BasePresenter. It issues no requests of its own, and onDestroy simply defers to the base
 * class.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentPageContract;

import javax.inject.Inject;

@ActivityScope
public class MyInstallmentPagePresenter extends BasePresenter<MyInstallmentPageContract.Model, MyInstallmentPageContract.View> {

    @Inject
    public MyInstallmentPagePresenter(MyInstallmentPageContract.Model model, MyInstallmentPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
