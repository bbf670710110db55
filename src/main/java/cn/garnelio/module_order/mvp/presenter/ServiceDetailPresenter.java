/*
 * Connects a service detail screen's model and view through the base presenter, with no requests
 * or state of its own. onDestroy defers entirely to the base class.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_order.mvp.contract.ServiceDetailContract;

import javax.inject.Inject;

@ActivityScope
public class ServiceDetailPresenter extends BasePresenter<ServiceDetailContract.Model, ServiceDetailContract.View> {

    @Inject
    public ServiceDetailPresenter(ServiceDetailContract.Model model, ServiceDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
