/*
 * Presenter for the case view pager screen. It passes its model and view to the base class and
 * adds no requests or state of its own.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_order.mvp.contract.MyCaseViewPageContract;

import javax.inject.Inject;

@ActivityScope
public class MyCaseViewPagePresenter extends BasePresenter<MyCaseViewPageContract.Model, MyCaseViewPageContract.View> {

    @Inject
    public MyCaseViewPagePresenter(MyCaseViewPageContract.Model model, MyCaseViewPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
