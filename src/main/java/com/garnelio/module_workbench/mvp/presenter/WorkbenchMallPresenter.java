/*
 * Loads the first-level mall menu for a given parent id and reports the outcome to the view. The
 * single request method builds a body holding only parentId and sends it through the model. It
 * ties the stream to the view's lifecycle and the shared schedulers. The observer then branches
 * between delivering rows, showing a centered toast with the server message, or signalling
 * failure.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMallContract;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchMallPresenter extends BasePresenter<WorkbenchMallContract.Model, WorkbenchMallContract.View> {


    @Inject
    public WorkbenchMallPresenter(WorkbenchMallContract.Model model, WorkbenchMallContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 商城1级菜单
     */
    public void reqMallFirstList(String parentId) {
        ParamsBuilder builder = new ParamsBuilder();
        // parentId is the only field sent; no paging is applied, so the response alone decides how
        // many menu entries arrive.
        builder.put("parentId", parentId);
        mModel.reqMallFirstList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MallModelBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MallModelBean> result) {
                        // Both checks must hold to reach the view: a 200 with null rows is treated
                        // like an error and shows the message instead of passing null to
                        // resMallFirstList.
                        if (result.getCode() == 200 && result.getRows() != null) {
                            mRootView.resMallFirstList(result.getRows());
                        } else {
                            SimpleToast.showCenter(result.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // resFail gives the view a separate failure signal, distinct from the
                        // toast shown for a non-200 response.
                        mRootView.resFail();
                    }
                });
    }
}
