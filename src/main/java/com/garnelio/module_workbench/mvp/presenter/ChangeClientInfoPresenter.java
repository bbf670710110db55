/*
 * Sends an edit of an employee's client record for an activity-scoped view. The single request
 * method, named getBrandData, puts five string fields into a ParamsBuilder, calls the model's
 * editEmployeeClientInfo and subscribes. Success reaches the view only through the argument-less
 * setData(). Otherwise the server's message is shown as a long centered toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ChangeClientInfoContract;

import javax.inject.Inject;

@ActivityScope
public class ChangeClientInfoPresenter extends BasePresenter<ChangeClientInfoContract.Model, ChangeClientInfoContract.View> {
    @Inject
    public ChangeClientInfoPresenter(ChangeClientInfoContract.Model model, ChangeClientInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The five values go into the request under fixed keys and are passed through as given, with
     * no check here for null or empty text. The caller learns the outcome only from setData or the
     * toast.
     */
    public void getBrandData(String id,String userNickName,String phoneNumber,String ename,String remark) {
        ParamsBuilder builder = new ParamsBuilder();

        builder.put("id",id);
        builder.put("userNickName",userNickName);
        builder.put("phoneNumber",phoneNumber);
        builder.put("ename",ename);
        builder.put("remark",remark);

        mModel.editEmployeeClientInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Success needs a non-null result, non-null data and code 200, checked in
                        // that order. A 200 reply with null data still falls to the toast branch.
                        if (null != result && result.getData()!=null && result.getCode() == 200) {
                            mRootView.setData();
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });


    }

}
