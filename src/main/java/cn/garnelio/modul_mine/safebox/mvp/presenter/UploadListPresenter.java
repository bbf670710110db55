/*
 * Loads a paged list of file archive log entries and can clear that log on the server. Refresh and
 * load-more both go through getFileArchivesLog, which sends the page number, a fixed page size of
 * 20 and the stored subjectName filter. The response then reaches the view as a replacement list,
 * an appended page or an empty state. subjectName is the only state kept between requests, so a
 * filter set by a refresh also applies to every later load-more.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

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
import cn.garnelio.modul_mine.safebox.mvp.contract.UploadListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class UploadListPresenter extends BaseListPresenter<UploadListContract.Model, UploadListContract.View> {

    /**
     * Kept between calls, so load-more and later refreshes reuse the last given name. It
     * starts empty, which sends an empty filter.
     */
    private String subjectName = "";

    @Inject
    public UploadListPresenter(UploadListContract.Model model, UploadListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> datas) {
        // A null map or a missing key leaves the previous filter in place; an empty or null name
        // clears it. Refresh always restarts at page 1.
        String name = datas == null ? null : (String) datas.get("subjectName");
        if (datas != null && datas.containsKey("subjectName")) {
            subjectName = TextUtils.isEmpty(name) ? "" : name;
        }
        // Page 1 with isRefresh true makes the rows replace the view's list instead of being
        // appended.
        getFileArchivesLog(true, 1);
    }

    @Override
    public void onLoadMore(int currentPageNo) {
        // Asks for the page after the one the view reports as loaded: currentPageNo 2 requests
        // page 3.
        getFileArchivesLog(false, currentPageNo + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * isRefresh only picks which view callback receives the rows, while pageNo also drives the
     * has-more check.
     */
    public void getFileArchivesLog(boolean isRefresh, int pageNo) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNo);
        // Must stay equal to the 20 in the has-more check, or paging stops or continues at the
        // wrong point.
        paramsBean.setPageSize(20);
        paramsBuilder.put("param", paramsBean);
        paramsBuilder.put("subjectName", subjectName);
        mModel.getFileArchivesLog(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<FileArchivesLogBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<FileArchivesLogBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<FileArchivesLogBean> data) {
                        int code = data.getCode();
                        if (code == 200) {
                            // The total reaches the view for any 200 response, including one with
                            // no rows.
                            mRootView.setListSIze(data.getTotal());
                        }
                        // A non-200 code or an empty page shows the empty view, on load-more as
                        // well as on refresh.
                        if (data == null || data.getCode() != 200 || data.getRows().size() <= 0) {
                            mRootView.showEmptyView();
                        } else {
                            // The list is complete once pageNo times 20 reaches the total: with a
                            // total of 45, page 2 covers 40 and allows more, and page 3 covers 60
                            // and stops.
                            if (pageNo * 20 >= data.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(data.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(data.getRows());
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only the base observer's handling runs, so the view gets no list or
                        // empty-state callback.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends no parameters; a 200 code calls clearLogSuccess, and any other code shows the server
     * message in a centred toast.
     */
    public void clearFileArchivesLog() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.clearFileArchivesLog(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        if (data != null && data.getCode() == 200) {
                            mRootView.clearLogSuccess();
                        } else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
