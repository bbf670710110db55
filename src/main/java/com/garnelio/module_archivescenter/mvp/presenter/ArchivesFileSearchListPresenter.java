/*
 * Drives a paged file search list: a refresh stores the search criteria from a map, and each page
 * request sends those criteria to the model and routes the result to the view. onRefreshing and
 * onLoadMore both go through reqSelectFileBySearchKey, and the four fields carry the criteria
 * between calls. Load-more pages therefore reuse whatever criteria the last refresh stored. Each
 * response decides whether more pages remain, whether rows replace or extend the list, and what
 * total count to show.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.SelectFileBySearchKeyBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ArchivesFileSearchListPresenter extends BaseListPresenter<ArchivesFileSearchListContract.Model, ArchivesFileSearchListContract.View> {
    /**
     * The search criteria from the last refresh with a non-null map. Load-more requests read them
     * again, so pages after the first use the same query.
     */
    String subjectName;
    String searchKey;
    int type;
    int folder;

    @Inject
    public ArchivesFileSearchListPresenter(ArchivesFileSearchListContract.Model model, ArchivesFileSearchListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        // A null map keeps the criteria already stored, so the list can be refreshed without
        // resending them. The type and folder values are parsed through toString, so either an
        // Integer or a numeric String is accepted.
        if (map != null) {
            type = Integer.parseInt(map.get("type").toString());
            folder = Integer.parseInt(map.get("folder").toString());
            subjectName = (String) map.get("subjectName");
            searchKey = (String) map.get("searchKey");
        }
        // No request is sent until a non-empty subjectName has been stored.
        if (!TextUtils.isEmpty(subjectName)) {
            reqSelectFileBySearchKey(true, 1);
        }
    }

    @Override
    public void onLoadMore(int page) {
        // page is taken as the count of pages already loaded, so the next request asks for page +
        // 1. For example, page 2 requests page 3.
        reqSelectFileBySearchKey(false, page + 1);
    }

    public void reqSelectFileBySearchKey(boolean isRefresh, int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        // The page size 20 must match the 20 used in the end-of-list check in onSuccess.
        paramsBean.setPageSize(20);
        paramsBuilder.put("type", type);
        paramsBuilder.put("subjectName", subjectName);
        paramsBuilder.put("searchKey", searchKey);
        // A folder of -1 leaves the key out of the request entirely.
        if (-1 != folder) {//-1为查所有
            paramsBuilder.put("folder", folder);
        }
        paramsBuilder.put("params", paramsBean);

        mModel.reqSelectFileBySearchKey(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SelectFileBySearchKeyBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectFileBySearchKeyBean> searchKeyBeanHttpRespResultList) {
                        if (searchKeyBeanHttpRespResultList != null && searchKeyBeanHttpRespResultList.getCode() == 200) {
                            // This tests whether the rows loaded so far cover the total. For
                            // example, with pageNum 3 and total 55, 60 >= 55, so load-more is
                            // turned off. With total 61 it stays on.
                            if (pageNum * 20 >= searchKeyBeanHttpRespResultList.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(searchKeyBeanHttpRespResultList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(searchKeyBeanHttpRespResultList.getRows());
                            }
                            mRootView.setSearchNum(searchKeyBeanHttpRespResultList.getTotal());
                        } else {
                            // A null response or a code other than 200 goes through onFailed, so
                            // the view shows its empty state as it would for a transport error.
                            onFailed(new HttpRespException("请求数据失败",
                                    200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        // The base handling runs first, and then the view switches to its empty
                        // view on every failure.
                        super.onFailed(exception);
                        mRootView.showEmptyView();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
