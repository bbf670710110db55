/*
 * Presenter for a paged list of download records filtered by subject name, with actions to email
 * or delete selected records. onRefreshing takes subjectName from the params map and loads page 1,
 * while onLoadMore loads the next page using the stored name. getDownLoadRecord sends the page
 * number, a page size of 20 and the name. It then sets the view's load-more flag and delivers the
 * rows as a refresh or an append; failures and non-200 responses end in showEmptyView.
 * getSendEmail and getDeleteFile strip one trailing comma from a comma-joined id string and report
 * the outcome through reqAllResult.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.DownLoadRecordBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.DownloaderFilleListContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * Function: 已下载的文件的列表
 */

@ActivityScope
public class DownloaderFilleListPresenter extends BaseListPresenter<DownloaderFilleListContract.Model, DownloaderFilleListContract.View> {

    /**
     * Last subject name taken in onRefreshing. It stays null until a refresh arrives with a
     * non-null params map, and onLoadMore reuses it.
     */
    private String subjectName;

    @Inject
    public DownloaderFilleListPresenter(DownloaderFilleListContract.Model model, DownloaderFilleListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        if (params != null) {
            // When params is non-null it must contain a subjectName entry, because toString is
            // called on that value directly.
            subjectName = params.get("subjectName").toString();

        }
        getDownLoadRecord(subjectName, true, 1);
    }

    @Override
    public void onLoadMore(int pageIndex) {
        // pageIndex is the last page loaded, so the next request is one higher; after page 1,
        // pageIndex 1 gives pageNo 2.
        int pageNo = pageIndex + 1;
        getDownLoadRecord(subjectName, false, pageNo);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //分页获取下载记录
    public void getDownLoadRecord(String subjectName, final boolean isRefresh, final int pageNum) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        // This page size must match the 20 used in the load-more check in onSuccess.
        paramsBean.setPageSize(20);
        builder.put("subjectName", subjectName);
        builder.put("params", paramsBean);
        mModel.getDownLoadRecord(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理声明周期让其与Activity同步
                .compose(SchedulerTransformer.transformer())//线程调度转换
                .subscribe(new CommonObserver<HttpRespResultList<DownLoadRecordBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<DownLoadRecordBean> response) {
                        if (response != null && response.getCode() == 200) {
                            // An empty page still flows on: setNoData is called, then the
                            // load-more flag and the empty rows reach the view as usual.
                            if (response.getRows().size() == 0) {
                                mRootView.setNoData();
                            }
                            // With a total of 45, page 2 gives 40 < 45, so more can load; page 3
                            // gives 60 >= 45, so loading stops.
                            if (pageNum * 20 >= response.getTotal())
                                mRootView.canLoadMore(false);
                            else
                                mRootView.canLoadMore(true);

                            if (isRefresh)
                                mRootView.onRefreshSuccess(response.getRows());
                            else
                                mRootView.onLoadMoreSuccess(response.getRows());
                        } else {
                            // Null or non-200 responses are routed through onFailed so they reach
                            // the same empty-view handling as request errors.
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Runs after the base handling for every failure, including the routed
                        // ones above, so the list always falls back to its empty view.
                        mRootView.showEmptyView();
                    }
                });
    }

    //发送邮件
    public void getSendEmail(String id, String senders, String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        // id must be non-empty for this last-character check. One trailing comma is removed, so
        // "3,7," is sent as "3,7", while "3,7" is left unchanged.
        if (id.substring(id.length() - 1).contains(",")) {
            id = id.substring(0, id.length() - 1);
        }
        builder.put("id", id);
        builder.put("senders", senders);
        builder.put("subjectName", subjectName);

        mModel.reqSendEmail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理声明周期让其与Activity同步
                .compose(SchedulerTransformer.transformer())//线程调度转换
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // A 200 code shows a fixed success text; any other code shows the server
                        // message through the same view callback.
                        if (result.getCode() == 200) {
                            mRootView.reqAllResult("发送成功");
                        } else {
                            mRootView.reqAllResult(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only the base handling runs, so reqAllResult is not called when the
                        // request fails.
                        super.onFailed(e);

                    }
                });
    }

    //删除下载记录
    public void getDeleteFile(String id) {
        ParamsBuilder builder = new ParamsBuilder();
        // Same trailing-comma trim as in getSendEmail: "5," becomes "5", and id must be non-empty.
        if (id.substring(id.length() - 1).contains(",")) {
            id = id.substring(0, id.length() - 1);
        }
        builder.put("id", id);
        mModel.reqdeleteDownLoadRecord(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理声明周期让其与Activity同步
                .compose(SchedulerTransformer.transformer())//线程调度转换
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // A 200 code shows a fixed success text; any other code shows the server
                        // message, and the list itself is not reloaded here.
                        if (result.getCode() == 200) {
                            mRootView.reqAllResult("删除成功");
                        } else {
                            mRootView.reqAllResult(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });
    }
}
