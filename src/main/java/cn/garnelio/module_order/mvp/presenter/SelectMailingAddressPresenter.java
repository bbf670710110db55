/*
 * Backs a mailing-address picker: it loads saved addresses and files a request to mail a paper
 * contract to one of them. reqAddressList fetches up to 200 addresses and reports them through
 * resMineAddressList, or through resDataNull when there is nothing to show. addPaperContract sends
 * an address id with the order and contract numbers and reports success through setapplySuccess.
 * Both requests are tied to the view's lifecycle and switched by SchedulerTransformer. The
 * presenter keeps no state of its own.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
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
import cn.garnelio.module_order.mvp.contract.SelectMailingAddressContract;

import javax.inject.Inject;

@ActivityScope
public class SelectMailingAddressPresenter extends BasePresenter<SelectMailingAddressContract.Model, SelectMailingAddressContract.View> {


    @Inject
    public SelectMailingAddressPresenter(SelectMailingAddressContract.Model model, SelectMailingAddressContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A single page of 200 is requested, so addresses past the 200th are never listed.
     */
    public void reqAddressList() {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(1);
        params.setPageSize(200);
        builder.put("params", params);

        mModel.reqMineAddressList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineAddressListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineAddressListBean> listHttpRespResultList) {
                        // Null, non-200 and empty replies all collapse into resDataNull.
                        // Short-circuit evaluation means the size check runs only after the null
                        // and code checks pass.
                        if(listHttpRespResultList != null && listHttpRespResultList.getCode() == 200
                                && listHttpRespResultList.getRows().size() > 0){
                            mRootView.resMineAddressList(listHttpRespResultList.getRows());
                        }else {
                            mRootView.resDataNull();
                        }
                    }

                    // A transport failure does not call resDataNull, so in that case the view is
                    // not told the list is empty.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * Sends userMailId, orderNum and contractNo. Only code 200 reaches setapplySuccess; other
     * codes show the server message in a centered toast.
     */
    public void addPaperContract(int userMailId, String orderNum, String contractNo) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("userMailId", userMailId);
        builder.put("orderNum", orderNum);
        builder.put("contractNo", contractNo);
        mModel.addPaperContract(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> httpRespResult) {
                        if(httpRespResult.getCode() == 200){
                            mRootView.setapplySuccess();
                        }else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    // Transport errors produce no view callback here.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
