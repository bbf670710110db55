/*
 * Drives a searchable, paged user list and single-user edits. onRefreshing stores the search text
 * from its map and loads page 1, and onLoadMore loads the page after the one it is given. Both go
 * through reqWorkbenchMine, which sends the stored search text, so later pages keep the filter of
 * the last refresh. reqEditUserInfo posts an id, remark and deleteStatus and tells the view which
 * kind of edit succeeded.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMUserContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMUserPresenter extends BaseListPresenter<WorkbenchCRMUserContract.Model, WorkbenchCRMUserContract.View> {

    @Inject
    public WorkbenchCRMUserPresenter(WorkbenchCRMUserContract.Model model, WorkbenchCRMUserContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Written only by onRefreshing and read by every list request. It stays null until a refresh
     * arrives with a non-null map.
     */
    private String searchKey;


    @Override
    public void onRefreshing(Map<String, Object> map) {
        // A null map keeps the previous search text. A map without a searchKey entry clears the
        // text to an empty string.
        if (map != null) {
            if (map.get("searchKey") != null) {
                searchKey = map.get("searchKey").toString();
            } else {
                searchKey = "";
            }
        }

        reqWorkbenchMine(true, 1);
    }

    @Override
    public void onLoadMore(int page) {
        // page is the last page already loaded, so after page 1 this requests page 2.
        reqWorkbenchMine(false, page + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * isRefresh decides whether the rows replace or extend the view's list. pageNumber and a fixed
     * size of 20 travel inside a ParamsBean nested under "params", next to the nickname filter.
     */
    public void reqWorkbenchMine(boolean isRefresh, int pageNumber) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNumber);
        paramsBean.setPageSize(20);
        builder.put("params", paramsBean);
        builder.put("userNickName", searchKey);
        mModel.reqWorkbenchMineList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchMineBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchMineBean> response) {
                        // Only a 200 reply with at least one row counts as data. Any empty page,
                        // including an empty later page, shows the empty view.
                        if (response != null && response.getCode() == 200 && response.getRows().size() > 0) {
                            // With a total of 55, page 3 gives 60 >= 55, so load-more is switched
                            // off. Page 2 gives 40 < 55, so it stays on.
                            if (pageNumber * 20 >= response.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(response.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(response.getRows());
                            }

                        } else {
                            mRootView.showEmptyView();
                        }
                        // The total is sent to the view after either branch, so the count updates
                        // even when the empty view is shown.
                        mRootView.resShareNumber(response.getTotal());
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        super.onFailed(exception);
                    }
                });

    }

    /**
     * A deleteStatus of exactly "0" sends success to resData, and any other value, including null,
     * sends it to resDelete. A 200 reply with null data is treated as failure and shows the server
     * message.
     */
    public void reqEditUserInfo(String id, String remark, String deleteStatus) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("deleteStatus", deleteStatus);
        builder.put("remark", remark);
        mModel.reqEditUserInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> response) {
                        if (response != null && response.getData() != null && response.getCode() == 200) {
                            if ("0".equals(deleteStatus)) {
                                mRootView.resData();
                            } else {
                                mRootView.resDelete();
                            }
                        } else {
                            SimpleToast.showCenterLong(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        super.onFailed(exception);
                    }
                });
    }
}
