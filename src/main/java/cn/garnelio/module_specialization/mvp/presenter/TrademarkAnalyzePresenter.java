/*
 * Joins an injected model and view through BasePresenter and adds no behavior of its own. It sends
 * no requests, and onDestroy only defers to the base class.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.TrademarkAnalyzeContract;

import javax.inject.Inject;

@ActivityScope
public class TrademarkAnalyzePresenter extends BasePresenter<TrademarkAnalyzeContract.Model, TrademarkAnalyzeContract.View> {
    @Inject
    public TrademarkAnalyzePresenter(TrademarkAnalyzeContract.Model model, TrademarkAnalyzeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
