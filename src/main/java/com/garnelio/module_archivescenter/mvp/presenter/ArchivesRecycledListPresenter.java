/*
 * Serves one recycle-bin list page. reqCaseProgresslList fetches a 20-item page, optionally
 * filtered by type, and tells the view whether the end is reached and which rows to show.
 * restoreFileRecycleBin and thoroughDelete send a comma-separated id string and both report
 * success through setSuccess, so the callback alone does not say which action finished. The
 * presenter keeps no state; the caller supplies the page index, refresh flag and ids on each call.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.RecycleBinBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledListContract;

import javax.inject.Inject;

/**
 * 档案中心_回收站_各具体列表页
 */
@FragmentScope
public class ArchivesRecycledListPresenter extends BasePresenter<ArchivesRecycledListContract.Model, ArchivesRecycledListContract.View> {

    @Inject
    public ArchivesRecycledListPresenter(ArchivesRecycledListContract.Model model, ArchivesRecycledListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Paging goes as flat "pageIndex" and "pageSize" keys rather than a nested ParamsBean. A type
     * of -1 means no filter, and then the "type" key is left out.
     */
    public void reqCaseProgresslList(String subjectName, int type, int pageIndex, boolean isRefresh) {
        ParamsBuilder paramsParamsBuilder = new ParamsBuilder();
        paramsParamsBuilder.put("pageIndex", pageIndex);
        paramsParamsBuilder.put("pageSize", 20);
        paramsParamsBuilder.put("subjectName", subjectName);
        if (-1 != type) {
            paramsParamsBuilder.put("type", type);
        }
        mModel.reqRecycleBinList(paramsParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<RecycleBinBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<RecycleBinBean> progressBeanHttpRespResult) {
                        // The rows are shown only for a non-null response with non-null data and
                        // code 200; any other case shows the empty view.
                        if (progressBeanHttpRespResult != null && progressBeanHttpRespResult.getData() != null
                                && progressBeanHttpRespResult.getCode() == 200) {
                            // The end is reached when pageIndex*20 >= total. With a total of 20,
                            // page 1 gives 20 >= 20, so setNoMore gets total 20 and page 1.
                            // setData still runs afterwards, so the final page's rows are
                            // delivered.
                            if ((pageIndex * 20) >= progressBeanHttpRespResult.getData().getTotal()) {
                                mRootView.setNoMore(progressBeanHttpRespResult.getData().getTotal(), pageIndex);
                            }
                            mRootView.setData(progressBeanHttpRespResult.getData().getList(), progressBeanHttpRespResult.getData().getTotal(), isRefresh);
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        // A transport failure runs only the base handling. Unlike a bad response,
                        // it does not switch to the empty view.
                        super.onFailed(ex);

                    }
                });
    }

    /**
     * 还原档案至原有各模块
     * @param id
     */
    public void restoreFileRecycleBin(String id) {

        ParamsBuilder paramsParamsBuilder = new ParamsBuilder();
        // id must be non-null and non-empty, because substring(length-1) is taken before anything
        // else. Only the last character is checked, so one trailing comma is dropped: "3,7,"
        // becomes "3,7", and "3,7" is sent unchanged.
        if (id.substring(id.length() - 1).contains(",")) {
            paramsParamsBuilder.put("ids", id.substring(0, id.length() - 1));
        }else{
            paramsParamsBuilder.put("ids", id);
        }
        mModel.restoreFileRecycleBin(paramsParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> progressBeanHttpRespResult) {
                        // A null response ends quietly, and a non-200 code gives no callback
                        // either, so the view hears only about success.
                        if (progressBeanHttpRespResult == null) {
                            return;
                        }
                        if (progressBeanHttpRespResult.getCode() == 200) {
                            mRootView.setSuccess();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);

                    }
                });
    }

    /**
     * 彻底删除
     * @param id
     */
    public void thoroughDelete(String id) {

        ParamsBuilder paramsParamsBuilder = new ParamsBuilder();
        // Trims the ids the same way as restoreFileRecycleBin. Only the model call differs, and
        // both methods report through the same setSuccess.
        if (id.substring(id.length() - 1).contains(",")) {
            paramsParamsBuilder.put("ids", id.substring(0, id.length() - 1));
        }else{
            paramsParamsBuilder.put("ids", id);
        }
        mModel.thoroughDelete(paramsParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> progressBeanHttpRespResult) {
                        if (progressBeanHttpRespResult == null) {
                            return;
                        }
                        if (progressBeanHttpRespResult.getCode() == 200) {
                            mRootView.setSuccess();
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
