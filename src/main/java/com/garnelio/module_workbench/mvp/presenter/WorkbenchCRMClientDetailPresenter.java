/*
 * Drives the CRM client detail screen by sending four requests through the model and handing the
 * results to the view. Every method follows the same path: put one text value under its own key
 * into a ParamsBuilder, call the matching model method, bind the stream to the view's lifecycle,
 * apply the shared scheduler transformer and subscribe with a CommonObserver. A response reaches
 * the view only when its code is 200 and, for the three data requests, its data is non-null;
 * otherwise the server message is shown as a centred toast. Transport failures go to
 * CommonObserver's default handling.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientNumBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientDetailContract;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchCRMClientDetailPresenter extends BasePresenter<WorkbenchCRMClientDetailContract.Model, WorkbenchCRMClientDetailContract.View> {

    @Inject
    public WorkbenchCRMClientDetailPresenter(WorkbenchCRMClientDetailContract.Model model, WorkbenchCRMClientDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends the argument under the key searchText to the client detail request and returns at
     * once; the result arrives later through the view.
     */
    public void reqCommunicate(String mSearchText) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText", mSearchText);

        // Lifecycle binding comes first so the subscription follows the view's lifecycle; the
        // scheduler transformer is then applied to the whole chain.
        mModel.reqClientDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMClientDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMClientDetailBean> bean) {
                        // Both checks must pass: a code of 200 with null data falls to the else
                        // branch and shows the message instead of calling the view.
                        if (200 == bean.getCode() && (null != bean.getData())) {
                            mRootView.resClientDetail(bean.getData());

                        } else {
                            SimpleToast.showCenter(bean.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only delegates to the base observer; the view gets no callback on this
                        // path.
                        super.onFailed(e);
                    }
                });
    }


    /**
     * Same flow as the detail request, but the argument goes under entityName and the result
     * reaches the view through resClienInfo.
     */
    public void reqClientInfo(String mSearchText) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("entityName", mSearchText);
        mModel.reqClientInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMClientInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMClientInfoBean> bean) {
                        if (200 == bean.getCode() && (null != bean.getData())) {
                            mRootView.resClienInfo(bean.getData());

                        } else {
                            SimpleToast.showCenter(bean.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends the argument under companyIds and forwards the number result to resClientNum.
     */
    public void reqNumber(String mSearchText) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyIds", mSearchText);
        mModel.reqClientNumber(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMClientNumBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMClientNumBean> bean) {
                        if (200 == bean.getCode() && (null != bean.getData())) {
                            mRootView.resClientNum(bean.getData());

                        } else {
                            SimpleToast.showCenter(bean.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends the argument under customerName; unlike the other requests, the response body is not
     * used.
     */
    public void reqAddCustomer(String mSearchText) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("customerName", mSearchText);
        mModel.reqAddCustomer(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> bean) {
                        // Only the code is checked here, since resAddCustomer takes no data; a 200
                        // with null data still counts as success.
                        if (bean.getCode() == 200) {
                            mRootView.resAddCustomer();
                        } else {
                            SimpleToast.showCenter(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });

    }
}
