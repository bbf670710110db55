/*
 * Drives the contact list on a customer detail screen: one call fetches the contacts of a named
 * customer, one creates or updates a contact, and one deletes a contact by id. Each method builds
 * a ParamsBuilder map, sends it through the injected model, and ties the resulting stream to the
 * view's lifecycle. The view is told only when the response code is 200; any other code shows the
 * server message in a centered toast instead. The methods share no state, so they can be called in
 * any order.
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
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailConnetContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMMineDetailConnetPresenter extends BasePresenter<WorkbenchCRMMineDetailConnetContract.Model, WorkbenchCRMMineDetailConnetContract.View> {


    @Inject
    public WorkbenchCRMMineDetailConnetPresenter(WorkbenchCRMMineDetailConnetContract.Model model, WorkbenchCRMMineDetailConnetContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 查看全部联系人
     */
    public void reqFilter(String clientName) {
        // Only page 1 with a page size of 100 is requested and there is no follow-up paging, so a
        // customer with more than 100 contacts gets just the first 100 rows the server returns.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(100);
        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("customerName", clientName);

        mModel.reqConnetList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理生命周期
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchCRMMineConnectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchCRMMineConnectBean> httpRespResultList) {
                        // A 200 code alone is not enough, because rows must also be non-null
                        // before the view gets them. An empty but non-null list is still passed
                        // on, which lets the view show no contacts.
                        if (200 == httpRespResultList.getCode() && httpRespResultList.getRows() != null) {
                            mRootView.resConnectList(httpRespResultList.getRows());
                        } else {
                            SimpleToast.showCenter(httpRespResultList.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failure handling is left to CommonObserver's default, and the view gets
                        // no callback on this path.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 新建/编辑联系人
     */
    public void reqEditConnect(String customerName, String connectId, String linkman, String linkmanPhone, String position, String linkmanEmail) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("customerName", customerName);
        // The id key is added only when connectId is non-null and non-empty, and that is what
        // separates editing an existing contact from creating a new one in the request. The other
        // four fields are put unconditionally.
        if (!TextUtils.isEmpty(connectId)) {
            paramsBuilder.put("id", connectId);
        }
        paramsBuilder.put("name", linkman);
        paramsBuilder.put("phone", linkmanPhone);
        paramsBuilder.put("position", position);
        paramsBuilder.put("email", linkmanEmail);
        mModel.reqEditConnect(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理生命周期
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMMineConnectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMMineConnectBean> result) {
                        // Success only calls resAddConnect, with no contact data, and the returned
                        // bean is ignored. To see the change, the list has to be fetched again,
                        // for example through reqFilter.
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
     * 删除联系人
     */
    public void reqDelete(String connectId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Unlike in reqEditConnect, the id is put without an emptiness check, so the caller must
        // pass the id of an existing contact.
        paramsBuilder.put("id", connectId);
        mModel.reqDeleteConnect(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理生命周期
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMMineConnectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMMineConnectBean> result) {
                        // As with editing, only resDeleteConnect is called on success, and the
                        // contact list is not refetched here.
                        if (200 == result.getCode()) {
                            mRootView.resDeleteConnect();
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

}
