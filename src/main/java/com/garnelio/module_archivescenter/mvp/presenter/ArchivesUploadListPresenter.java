/*
 * Presenter for a paged list of file archive log entries filtered by a subject name, plus an
 * action that clears that log. onRefreshing stores the subject filter and loads page 1, and
 * onLoadMore asks for the next page; both go through getFileArchivesLog. That method sends the
 * page number, a fixed page size of 20 and the stored subjectName to the model. It then gives the
 * view the total count and the load-more flag, and hands over the rows either as a refresh or as
 * an append. clearFileArchivesLog sends a bare request and either tells the view the log was
 * cleared or shows the server message.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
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

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ArchivesUploadListPresenter extends BaseListPresenter<ArchivesUploadListContract.Model, ArchivesUploadListContract.View> {
    /**
     * Subject filter sent with every page request. It starts empty and is replaced only by a
     * non-empty subjectName from onRefreshing, so an earlier filter persists across refreshes
     * whose params omit it.
     */
    private String subjectName = "";

    @Inject
    public ArchivesUploadListPresenter(ArchivesUploadListContract.Model model, ArchivesUploadListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        if(params != null && !TextUtils.isEmpty((String) params.get("subjectName")))
            subjectName = (String) params.get("subjectName");
        getFileArchivesLog(true, 1);
    }

    @Override
    public void onLoadMore(int pageIndex) {
        // pageIndex is the last page already loaded, so the request is for the next one; for
        // example, 2 asks for page 3.
        getFileArchivesLog(false, pageIndex + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //获取上传日志信息
    public void getFileArchivesLog(boolean isRefresh, int pageNum) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        // This page size must match the 20 used in the load-more check in onSuccess.
        paramsBean.setPageSize(20);
        builder.put("param", paramsBean);
        builder.put("subjectName", subjectName);

        mModel.getFileArchivesLog(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理声明周期让其与Activity同步
                .compose(SchedulerTransformer.transformer())//线程调度转换
                .subscribe(new CommonObserver<HttpRespResultList<FileArchivesLogBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<FileArchivesLogBean> response) {
                        if (response.getCode() == 200) {
                            // The total is reported for any 200 response, even one whose rows are
                            // empty.
                            mRootView.setListSIze(response.getTotal());
                        }
                        // Only a 200 response with at least one row updates the list. An empty
                        // page, including an empty later page during load-more, shows the empty
                        // view instead.
                        if (response != null && response.getCode() == 200 && response.getRows().size() > 0) {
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
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only CommonObserver's base handling, and the view is not
                        // told to show an empty state.
                        super.onFailed(e);
                    }
                });
    }

    //清空日志
    public void clearFileArchivesLog() {
        // No parameters are added before building, so the clear request carries nothing specific
        // to a subject.
        ParamsBuilder builder = new ParamsBuilder();
        mModel.clearFileArchivesLog(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理声明周期让其与Activity同步
                .compose(SchedulerTransformer.transformer())//线程调度转换
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> response) {
                        // On a 200 code the view is told the log was cleared; any other code shows
                        // the server message as a centred toast.
                        if (null != response && response.getCode() == 200) {
                            mRootView.clearLogSuccess();
                        } else {

                            SimpleToast.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
