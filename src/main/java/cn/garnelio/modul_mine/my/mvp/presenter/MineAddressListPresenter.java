/*
 * Requests the user's address list in one page and routes the outcome to one of three view
 * callbacks: a list, an empty state or a failure. reqAddressList wraps paging values in a
 * ParamsBean nested under "params", then sends the built body through the model with lifecycle
 * binding and scheduler switching applied.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineAddressListContract;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MineAddressListPresenter extends BasePresenter<MineAddressListContract.Model,MineAddressListContract.View> {
    @Inject
    public MineAddressListPresenter(MineAddressListContract.Model model, MineAddressListContract.View rootView) {
        super(model, rootView);
    }

    public void reqAddressList() {
        ParamsBuilder paramsBuilder=new ParamsBuilder();
        ParamsBean paramsBean=new ParamsBean();
        // Page 1 with a size of 200 is fetched in one request, and this method asks for no later
        // page, so at most 200 addresses come back.
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBuilder.put("params", paramsBean);
        RequestBody params=paramsBuilder.build();
        mModel.reqMineAddressList(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineAddressListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineAddressListBean> mineAddressListBeanHttpRespResultList) {
                        // Only code 200 counts as success here. A null result or any other code is
                        // reported as empty data rather than as a failure.
                        if (null != mineAddressListBeanHttpRespResultList && mineAddressListBeanHttpRespResultList.getCode() == 200) {
                            // For example, code 200 with zero rows calls resDataNull, while code
                            // 200 with three rows passes the list to resMineAddressList.
                            if (mineAddressListBeanHttpRespResultList.getRows().size() > 0) {
                                mRootView.resMineAddressList(mineAddressListBeanHttpRespResultList.getRows());
                            } else {
                                mRootView.resDataNull();
                            }
                        } else {
                            mRootView.resDataNull();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Errors delivered to onFailed reach resFail after the base observer's
                        // handling.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
