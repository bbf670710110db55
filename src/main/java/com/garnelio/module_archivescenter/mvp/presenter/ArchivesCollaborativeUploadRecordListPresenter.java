/*
 * Paged list presenter for collaboration records, filtered by initiator name. A refresh stores the
 * filter and requests page 1. Load-more reuses the stored filter for the next page. Both go
 * through mySynergismRecord, which requests 20 rows per page. It decides whether more pages exist
 * by comparing pageNo × 20 with the server's total, then sends the rows to the refresh or
 * load-more callback.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordListContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCollaborativeUploadRecordListPresenter extends BaseListPresenter<ArchivesCollaborativeUploadRecordListContract.Model, ArchivesCollaborativeUploadRecordListContract.View> {
        /**
         * Keeps the filter from the last refresh so that onLoadMore can repeat it. It stays null
         * until a refresh with a non-null map has run.
         */
        private String subjectName;

    @Inject
    public ArchivesCollaborativeUploadRecordListPresenter(ArchivesCollaborativeUploadRecordListContract.Model model, ArchivesCollaborativeUploadRecordListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefreshing(Map<String,Object> map) {
        if (map!=null){
            // The map must contain "subjectName", or toString() throws a NullPointerException. A
            // null map keeps the previously stored filter.
            subjectName = map.get("subjectName").toString();
        }
        mySynergismRecord(subjectName,true,1);
    }

    @Override
    public void onLoadMore(int page) {
        // Requests the page after the one given. For example, page 1 leads to a request for page
        // 2.
        mySynergismRecord(subjectName,false,page+1);
    }

    /**
     * The filter is sent as "initiatorName", together with a params bean holding the page number
     * and a page size of 20. The page size must stay in step with the multiplier of 20 in the
     * has-more check.
     */
    public void mySynergismRecord(String subjectName, boolean isRefresh, int
            pageNo) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNo);
        paramsBean.setPageSize(20);
        paramsBuilder.put("initiatorName", subjectName);
        paramsBuilder.put("params",paramsBean);
          mModel.mySynergismRecord(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MySynergismFolderBean>>() {

                            @Override
                            public void onSuccess(HttpRespResultList<MySynergismFolderBean> data) {
                                if (data!=null&&data.getCode()==200){
                                    // An empty page marks the view as having no data. Execution
                                    // still continues below, so the empty list is also delivered.
                                    if (data.getRows().size()==0){
                                        mRootView.setNoData();//没有加载到更多的数据
                                    }
                                    // Worked examples with a total of 45: page 2 gives 40 < 45, so
                                    // more can load; page 3 gives 60 >= 45, so loading stops.
                                    if (pageNo*20 >= data.getTotal()){
                                        mRootView.canLoadMore(false);//已加载全部数据
                                    }else{
                                        mRootView.canLoadMore(true);
                                    }
                                    if (isRefresh) {
                                        mRootView.onRefreshSuccess(data.getRows());
                                    } else {
                                        mRootView.onLoadMoreSuccess(data.getRows());
                                    }
                                }else {
                                    // A null response or a non-200 code is routed into onFailed
                                    // with a local exception. The view therefore shows the empty
                                    // view in that case too.
                                    onFailed(new HttpRespException("请求数据失败",200,200));
                                }
                            }

                            // The base handling runs first, and then every failure shows the empty
                            // view.
                            public void onFailed(HttpRespException e) {
                                super.onFailed(e);
                                mRootView.showEmptyView();
                            }
                        }
                );
    }

}
