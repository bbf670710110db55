/*
 * Runs the paged list of the user's shares. BaseListPresenter's onRefreshing and onLoadMore both
 * lead into getArchivesMyShareList with 20 items per page, and its observer decides whether more
 * pages exist and whether rows replace or extend the list. The subjectName field carries the
 * search term from a refresh into later load-more calls, so the filter only applies once a refresh
 * has set it. reqCancelShare reports back by list position so the view can update that row.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesMyShareBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyShareListContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * 档案中心_我的_分享列表
 */
@ActivityScope
public class ArchivesMyShareListPresenter extends BaseListPresenter<ArchivesMyShareListContract.Model, ArchivesMyShareListContract.View> {

    /**
     * The last search term taken from onRefreshing. It stays null until a non-null map arrives,
     * and every onLoadMore reuses it.
     */
    private String subjectName;

    @Inject
    public ArchivesMyShareListPresenter(ArchivesMyShareListContract.Model model, ArchivesMyShareListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> hashMap) {
        //搜索关键字
        if (hashMap != null) {
            // A non-null map must hold a "subjectName" entry, because its value is converted with
            // toString(). A null map keeps the previous term, so a plain refresh reuses the last
            // filter.
            subjectName = hashMap.get("subjectName").toString();
        }

        // A refresh always restarts at page 1 and marks the result to replace the current rows.
        getArchivesMyShareList(subjectName, true, 1);
    }

    @Override
    public void onLoadMore(int pageIndex) {
        // The argument is incremented before use, so passing 1 requests page 2.
        getArchivesMyShareList(subjectName, false, ++pageIndex);
    }

    /**
     * 请求列表
     * @param subjectName
     * @param isRefresh
     * @param pageIndex
     */
    public void getArchivesMyShareList(String subjectName, boolean isRefresh, int pageIndex) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean build = new ParamsBean();
        // The page size of 20 set below must match the 20 used in the has-more check, or the end
        // of the list will be detected wrongly. subjectName is sent flat, next to the nested
        // paging bean.
        build.setPageNum(pageIndex);
        build.setPageSize(20);
        paramsBuilder.put("subjectName", subjectName);
        paramsBuilder.put("params", build);

        mModel.reqArchivesMyShare(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ArchivesMyShareBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ArchivesMyShareBean> myShareBeans) {
                        if (myShareBeans != null && myShareBeans.getCode() == 200) {

                            // Empty rows call setNoData, but the flow continues, so the view still
                            // gets the empty list through onRefreshSuccess or onLoadMoreSuccess.
                            if(myShareBeans.getRows().size() == 0){
                                mRootView.setNoData();
                            }

                            //是否有更多
                            if ((pageIndex * 20) >= myShareBeans.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }


                            //是否刷新
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(myShareBeans.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(myShareBeans.getRows());
                            }

                        } else {
                            // A null response or a non-200 code is routed into this observer's own
                            // onFailed. The base handling and the empty view then run just as for
                            // a transport error.
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                        // Any failure switches to the empty view, including one during load-more.
                        mRootView.showEmptyView();
                    }
                });
    }

    /**
     * 删除文件
     * @param id
     * @param subjectName
     */
    public void getDeleteFile(String id, String subjectName){
        // Sends the item id and the subject name together to the model's share-folder delete call.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        paramsBuilder.put("subjectName", subjectName);
        mModel.reqDeleteShareFolder(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        result.getCode().intValue();
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);

                    }
                });
    }

    /**
     * 取消分享
     * @param id
     * @param subjectName
     */
    public void reqCancelShare(String id, String subjectName, int position){

        // position is never sent to the server. The observer captures it and passes it to
        // cancelShareSuccess only on a 200 code; any other code gets no view callback.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        paramsBuilder.put("subjectName", subjectName);
        mModel.reqCancelShare(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            mRootView.cancelShareSuccess(position);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
