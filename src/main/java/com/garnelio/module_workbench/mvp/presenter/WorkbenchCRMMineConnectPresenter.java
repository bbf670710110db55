/*
 * Manages a customer's contacts for an activity screen: listing them by customer name, creating or
 * editing one, and deleting one by id. Each method builds a ParamsBuilder body and sends it
 * through the matching model call, bound to the view's lifecycle. Success goes to a dedicated view
 * callback, and other outcomes become a toast of the server message. No state is kept between
 * calls, and this presenter does not reload the list after an edit or delete.
 */
package com.garnelio.module_workbench.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineConnectContract;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchCRMMineConnectPresenter extends BasePresenter<WorkbenchCRMMineConnectContract.Model, WorkbenchCRMMineConnectContract.View> {

    @Inject
    public WorkbenchCRMMineConnectPresenter(WorkbenchCRMMineConnectContract.Model model, WorkbenchCRMMineConnectContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fetches a single page of at most 100 contacts for the named customer. Paging is fixed to
     * page 1, so contacts beyond the first 100 are never requested.
     */
    public void reqFilter(String customerName) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(100);
        // The paging settings are nested under params as a ParamsBean, while the customer name
        // sits at the top level of the body.
        builder.put("params", bean);
        builder.put("customerName", customerName);

        mModel.reqConnetList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchCRMMineConnectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchCRMMineConnectBean> result) {
                        // The list response reports its message through getMsg, not getMessage. A
                        // 200 with null rows counts as a failure and shows that message.
                        if (200 == result.getCode() && result.getRows() != null) {
                            mRootView.resConnectList(result.getRows());
                        } else {
                            SimpleToast.showCenter(result.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Creates a contact when id is empty and updates it otherwise; one model call serves both
     * cases.
     */
    public void reqEditConnect(String customerName, String id, String username, String phoneNumber,
                               String position, String email) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("customerName", customerName);
        // 新建联系人时, ID为空,编辑联系人时,ID不为空
        if (!TextUtils.isEmpty(id)) {
            builder.put("id", id);
        }
        builder.put("name", username);
        builder.put("phone", phoneNumber);
        builder.put("position", position);
        builder.put("email", email);

        mModel.reqEditConnect(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMMineConnectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMMineConnectBean> result) {
                        // Only the code is checked: the returned contact bean is ignored, and the
                        // view gets resAddConnect for both create and edit.
                        if (200 == result.getCode()) {
                            mRootView.resAddConnect();
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Deletes a contact by id. Code 200 calls resDeleteConnect, and other codes toast the server
     * message.
     */
    public void reqDelete(String id) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);

        mModel.reqDeleteConnect(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMMineConnectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMMineConnectBean> result) {
                        if (200 == result.getCode()) {
                            mRootView.resDeleteConnect();
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    // Failures fall back to CommonObserver's default handling, as in the other two
                    // requests.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
