/*
 * Activity-scoped presenter for a quote screen that only hands a model and a view to BasePresenter
 * and defines no requests of its own.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.MineQuoteContract;

import javax.inject.Inject;

@ActivityScope
public class MineQuotePresenter extends BasePresenter<MineQuoteContract.Model, MineQuoteContract.View> {

    @Inject
    public MineQuotePresenter(MineQuoteContract.Model model, MineQuoteContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
