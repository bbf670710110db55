/*
 * Serves a CRM customer-detail screen with two requests: loading a customer's details and saving a
 * contact for that customer. Each builds its parameters, calls the matching model method, binds
 * the call to the view's lifecycle and applies SchedulerTransformer. On code 200 it calls the
 * matching view callback, and otherwise it shows the server message as a short centred toast. The
 * customer name is the shared key that ties a contact to the customer it belongs to.
 */
package com.garnelio.module_workbench.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContract;

import javax.inject.Inject;

@ActivityScope
public class CRMClientDetailPresenter extends BasePresenter<CRMClientDetailContract.Model, CRMClientDetailContract.View> {
    @Inject
    public CRMClientDetailPresenter(CRMClientDetailContract.Model model, CRMClientDetailContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Only delegates to BasePresenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 请求客户详情
     */
    public void reqClientDetail(String customerName) {
        ParamsBuilder builder = new ParamsBuilder();
        // The customer is looked up by name, so the view must pass the exact name the server
        // expects.
        builder.put("customerName", customerName);
        mModel.reqClientDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CRMClientDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CRMClientDetailBean> data) {
                        // A non-null payload is required along with code 200. For example, code
                        // 200 with no payload shows the message toast instead of calling
                        // resClientDetail.
                        if (200 == data.getCode() && data.getData() != null) {
                            mRootView.resClientDetail(data.getData());
                        } else {
                            // This uses a short centred toast, whereas the other detail presenters
                            // use the long variant.
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        super.onFailed(exception);
                    }
                });
    }

    /**
     * 请求添加编辑联系人
     */
    public void reqEditConnect(String customerName, String id, String name, String phone, String job, String mail) {
        // The same request both adds and edits a contact. The parameter names differ from the
        // arguments: job is sent as position and mail as email.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("customerName", customerName);
        // The id key is sent only when id is non-empty, so a null or empty id yields a request
        // without it.
        if (!TextUtils.isEmpty(id)) {
            builder.put("id", id);
        }
        // Name, phone, position and email are put in whatever their values are, with no emptiness
        // check here.
        builder.put("name", name);
        builder.put("phone", phone);
        builder.put("position", job);
        builder.put("email", mail);
        mModel.reqEditConnect(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMMineConnectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMMineConnectBean> data) {
                        // Success is judged by the code alone; the returned contact bean is not
                        // read, and resAddConnect carries no data.
                        if (200 == data.getCode()) {
                            mRootView.resAddConnect();
                        } else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        super.onFailed(exception);
                    }
                });
    }
}
