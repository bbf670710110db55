/*
 * Asks the server for a signing link for one order contract and drives the web view screen from
 * the answer. If the account reaches its ready status with a non-empty URL, the view is told to
 * load that URL; otherwise the server's description or message is shown as a centred toast. The
 * request goes through the model, is tied to the view's lifecycle, then passes through the shared
 * scheduler transformer before the observer reacts.
 */
package cn.garnelio.module_order.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.ContractWebViewContract;

import javax.inject.Inject;

@ActivityScope
public class ContractWebViewPresenter extends BasePresenter<ContractWebViewContract.Model, ContractWebViewContract.View> {

    @Inject
    public ContractWebViewPresenter(ContractWebViewContract.Model model, ContractWebViewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the item's orderContractId together with a fixed signingType of 1. A null itembean
     * throws here, before any request is made.
     */
    public void getcontractSigning(GoodsOrderContractListBean itembean){
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("orderContractId", itembean.getOrderContractId());
        paramsBuilder.put("signingType", 1);
        // Lifecycle binding is composed first so the subscription ends with the view. The
        // scheduler transformer then applies the shared threading setup.
        mModel.getcontractSigning(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ContractSigningBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ContractSigningBean> result) {
                        // Only code 200 reads the data. Any other code toasts result.getMessage()
                        // instead.
                        if (result.getCode() == 200) {
                            // Account type 2 is ready at status 4 and type 1 at status 2. For
                            // example, type 1 with status 4 shows the description rather than
                            // loading anything. An account type other than 1 or 2 produces no load
                            // and no toast.
                            if (result.getData().getAccountType() == 2){
                                //企业账户
                                if (result.getData().getStatus() == 4){
                                    //生成企业签署合同url
                                    if (!TextUtils.isEmpty(result.getData().getUrl())){
                                        // At the ready status, a null or empty URL is dropped
                                        // silently, with no load and no message.
                                        mRootView.setloadUrl(result.getData().getUrl());
                                    }
                                } else {
                                    SimpleToast.showCenter(result.getData().getDesc());
                                }
                            } else if (result.getData().getAccountType() == 1){
                                //个人账户
                                if (result.getData().getStatus() == 2){
                                    if (!TextUtils.isEmpty(result.getData().getUrl())){
                                        mRootView.setloadUrl(result.getData().getUrl());
                                    }
                                } else {
                                    SimpleToast.showCenter(result.getData().getDesc());
                                }
                            }
                        } else {
                            //提示信息
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }
                });
    }

    /**
     * Only hands off to the base class and releases nothing extra.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
