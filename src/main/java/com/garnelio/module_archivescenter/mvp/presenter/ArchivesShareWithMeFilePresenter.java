/*
 * Backs a paged list of files shared with the current user, plus rename, delete, email and
 * share-list actions on those files. BaseListPresenter calls onRefreshing and onLoadMore, and both
 * go through getShareToMyList. That method requests 20 rows per page and compares the server's
 * total with the rows requested so far to turn load-more on or off. The subjectName field is the
 * only shared state: onRefreshing copies it from the query map, and every later page request sends
 * it. The action methods are independent requests that report through reqAllResult, setShareData
 * or a toast.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.ShareWithMeBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareWithMeFileContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;



@ActivityScope
public class ArchivesShareWithMeFilePresenter extends BaseListPresenter<ArchivesShareWithMeFileContract.Model, ArchivesShareWithMeFileContract.View> {

    /**
     * Filter sent with every page request. It is written only in onRefreshing, so load-more pages
     * reuse the value from the last refresh, and it stays null until a refresh supplies a map.
     */
    private String subjectName;

    @Inject
    public ArchivesShareWithMeFilePresenter(ArchivesShareWithMeFileContract.Model model, ArchivesShareWithMeFileContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> queryMap) {

        // A null map keeps the previous subjectName. A map without the key sets it to null, and a
        // non-String value makes the cast throw ClassCastException.
        if (queryMap != null) {
            subjectName = (String) queryMap.get("subjectName");
        }
        // A refresh always restarts at page 1, which lets the view replace its list rather than
        // append to it.
        getShareToMyList(true, 1);
    }

    @Override
    public void onLoadMore(int page) {
        // Treats page as the last page already loaded; for example, after a refresh loads page 1,
        // onLoadMore(1) requests page 2.
        getShareToMyList(false, page + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * isReFresh is not sent to the server; it only decides whether the rows replace or extend the
     * list. The page size of 20 set below must match the 20 used in the load-more check.
     */
    public void getShareToMyList(boolean isReFresh, int pageNumber) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNumber);
        paramsBean.setPageSize(20);
        paramsBean.setIsAsc("asc");
        builder.put("params", paramsBean);
        builder.put("subjectName", subjectName);

        mModel.reqShareToMy(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ShareWithMeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ShareWithMeBean> result) {

                        if(result != null && result.getCode() == 200){
                            if (result.getCode() == 200) {

                                // Assumes full pages of 20. For example, with a total of 45, page
                                // 2 gives 40 < 45 and load-more stays on, while page 3 gives 60 >=
                                // 45 and turns it off. A total of 0 on page 1 gives 20 >= 0, which
                                // also turns it off.
                                if (pageNumber * 20 >= result.getTotal()) {
                                    mRootView.canLoadMore(false);
                                } else {
                                    mRootView.canLoadMore(true);
                                }

                                if (isReFresh) {
                                    mRootView.onRefreshSuccess(result.getRows());
                                } else {
                                    mRootView.onLoadMoreSuccess(result.getRows());
                                }
                            }

                            // Runs after onRefreshSuccess or onLoadMoreSuccess, so a zero total
                            // both delivers the empty rows and shows the empty view.
                            if (result.getTotal() == 0) {
                                mRootView.showEmptyView();
                            }

                        } else {
                            // A null result or a non-200 code shows the empty view even during
                            // load-more, and canLoadMore is left as it was.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * paramsBean is the new name, sent as fileName, and ids is a comma-joined id string sent as
     * id.
     */
    public void getUpdateFileName(String paramsBean, String ids) {
        ParamsBuilder builder = new ParamsBuilder();
        // drop a trailing comma from the id list
        String substring = ids.substring(ids.length() - 1);
        // ids must not be empty, because substring(-1) throws StringIndexOutOfBoundsException.
        // Only one comma is removed: "7,9," becomes "7,9", and "7,," becomes "7,".
        boolean contains = substring.contains(",");
        if (contains) {
            ids = ids.substring(0, ids.length() - 1);
        }
        builder.put("fileName", paramsBean);
        builder.put("id", ids);

        mModel.reqUpdateFileName(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Boolean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Boolean> result) {
                        // The Boolean body is ignored; the response code alone picks the message.
                        if (result.getCode() == 200) {
                            mRootView.reqAllResult("修改成功");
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

    /**
     * The id is sent as given, with no trailing-comma trimming, and either outcome goes to
     * reqAllResult.
     */
    public void getDeleteFile(String id, String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("subjectName", subjectName);
        mModel.reqDeleteFile(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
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

    /**
     * Unlike the detail presenter's getSendEmail, this one trims the id and reports failures
     * through reqAllResult instead of a toast.
     */
    public void getSendEmail(String id, String senders, String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        // drop a trailing comma from the id list
        String substring = id.substring(id.length() - 1);
        boolean contains = substring.contains(",");
        // Same rule as in getUpdateFileName: id must not be empty, and at most one trailing comma
        // is dropped.
        if (contains) {
            id = id.substring(0, id.length() - 1);
        }
        builder.put("id", id);
        builder.put("senders", senders);
        builder.put("subjectName", subjectName);

        mModel.reqSendEmail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            mRootView.reqAllResult("发送成功");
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

    /**
     * Fetches every file of one share as a single unpaged list and hands it to setShareData; this
     * request does not affect the paging state.
     */
    public void reqSelectShareFileAllList(String shareId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("shareId", shareId);

        mModel.reqSelectShareFileAllList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<ShareWithMeBean>>>() {

                    @Override
                    public void onSuccess(HttpRespResult<List<ShareWithMeBean>> result) {
                        if (result.getCode() == 200) {
                            mRootView.setShareData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
