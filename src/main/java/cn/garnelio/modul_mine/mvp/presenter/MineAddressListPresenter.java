/*
 * Loads the address list and routes the result to one of three view callbacks. showAddressList
 * handles a non-empty list, showEmpty handles a null, empty or non-200 response, and onRefreshDone
 * handles a failed call. The request is built with ParamsBuilder, sent through the model, and
 * composed with the lifecycle binding and scheduler transformer before a CommonObserver
 * subscribes.
 */
package cn.garnelio.modul_mine.mvp.presenter;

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
import cn.garnelio.modul_mine.mvp.contract.MineAddressListContract;

import javax.inject.Inject;

@ActivityScope
public class MineAddressListPresenter extends BasePresenter<MineAddressListContract.Model, MineAddressListContract.View> {

    @Inject
    public MineAddressListPresenter(MineAddressListContract.Model model, MineAddressListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取地址列表
     */
    public void loadAddressList() {
        ParamsBuilder builder = new ParamsBuilder();
        // The list is requested in a single call as page 1 with page size 200; no further pages
        // are fetched here.
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(200);
        builder.put("params", bean);

        mModel.getAddressList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineAddressListBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<MineAddressListBean> result) {
                        handleAddressList(result);
                    }

                    public void handleAddressList(HttpRespResultList<MineAddressListBean> result) {
                        // The code must equal 200 and at least one row must be present; a null
                        // result also goes to showEmpty.
                        if (null != result && result.getCode() == 200 && result.getRows().size()>0) {
                            mRootView.showAddressList(result.getRows());
                        } else {
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // On failure the view gets onRefreshDone and neither showAddressList nor
                        // showEmpty.
                        super.onFailed(respException);
                        mRootView.onRefreshDone();
                    }
                });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
