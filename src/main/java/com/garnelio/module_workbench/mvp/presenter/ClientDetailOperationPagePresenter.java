/*
 * Drives a paged list: onRefreshing stores the jump code and user id taken from its map, then
 * fetches page 1, and onLoadMore fetches the page after the current one, both through
 * groupWordListByJumpCode. That method posts the stored code and userId with a page size of 19,
 * binds the request to the view's lifecycle and scheduler transformer, and hands the rows to the
 * view's refresh or load-more callback. The total count sets the view's load-more switch, and a
 * null or non-200 reply goes through onFailed, which shows the empty view.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListByJumpCodeBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ClientDetailOperationPageContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ClientDetailOperationPagePresenter extends BaseListPresenter<ClientDetailOperationPageContract.Model, ClientDetailOperationPageContract.View> {

    /**
     * Query values shared by every request. They keep their last values when onRefreshing gets a
     * null map, so load-more pages reuse the filter of the last refresh.
     */
    String code = "";
    int userId = -1;

    @Inject
    public ClientDetailOperationPagePresenter(ClientDetailOperationPageContract.Model model, ClientDetailOperationPageContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onRefreshing(Map<String, Object> stringObjectMap) {
        if (stringObjectMap != null) {
            code = (String) stringObjectMap.get("code");
            userId = (int) stringObjectMap.get("userId");
        }
        // A refresh always restarts at page 1, so the view replaces its rows instead of appending
        // them.
        groupWordListByJumpCode(true, 1);
    }

    @Override
    public void onLoadMore(int currentPage) {
        groupWordListByJumpCode(false, currentPage + 1);
    }

    public void groupWordListByJumpCode(boolean isRefresh, int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(19);
        paramsBuilder.put("jumpCode", code);
        paramsBuilder.put("userId", userId);
        paramsBuilder.put("params", paramsBean);
        mModel.groupWordListByJumpCode(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<GroupWordListByJumpCodeBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<GroupWordListByJumpCodeBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<GroupWordListByJumpCodeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<GroupWordListByJumpCodeBean> listHttpRespResultList) {
                        if (listHttpRespResultList != null && listHttpRespResultList.getCode() == 200) {

                            // More pages exist only while the pages fetched so far cover fewer
                            // rows than the total. With pageNum 2 and total 40, 38 < 40 keeps
                            // load-more on; with total 38 it turns off.
                            if (pageNum * 19 >= listHttpRespResultList.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(listHttpRespResultList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(listHttpRespResultList.getRows());
                            }
                        } else {
                            // A null or non-200 reply is turned into a failure so that it takes
                            // the same path as a network error and shows the empty view.
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.showEmptyView();
                    }
                });
    }
}
