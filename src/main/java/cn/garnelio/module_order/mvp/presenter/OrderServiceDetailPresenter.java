/*
 * Binds an order service detail screen's model and view through the base presenter, and adds no
 * requests or state of its own. Destroying it only runs the base cleanup.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_order.mvp.contract.OrderServiceDetailContract;

import javax.inject.Inject;

@ActivityScope
public class OrderServiceDetailPresenter extends BasePresenter<OrderServiceDetailContract.Model, OrderServiceDetailContract.View> {

    @Inject
    public OrderServiceDetailPresenter(OrderServiceDetailContract.Model model, OrderServiceDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
