/*
 * Loads the top-level archive categories for a subject as a paged list. onRefreshing and
 * onLoadMore both lead into getArchivesList, which sends parentId -1, the current subjectName and
 * the page. On code 200 it sets the load-more flag and hands the rows to the view twice: once
 * through the list callbacks and once through resIPArchivesCenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * Loads the archive categories of a subject. subjectName is taken from every refresh map, so a
 * switched subject is asked for; a pull-to-refresh without a map keeps the last one.
 */
@ActivityScope
public class IPArchivesCenterPresenter extends BaseListPresenter<IPArchivesCenterContract.Model, IPArchivesCenterContract.View> {
    /**
     * Sent with every request; a refresh map without the key sets it to null, because the map's
     * value is cast as it is.
     */
    private String subjectName = "";

    @Inject
    public IPArchivesCenterPresenter(IPArchivesCenterContract.Model model, IPArchivesCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Always requests page 1 after updating subjectName, whatever page was loaded before.
     */
    @Override
    public void onRefreshing(Map<String, Object> obj) {
        if (obj != null) {
            subjectName = (String) obj.get("subjectName");
        }
        getArchivesList(true, 1);
    }

    /**
     * Requests the page after the one given, so page 1 asks for page 2 with the subjectName from
     * the last refresh.
     */
    @Override
    public void onLoadMore(int page) {
        getArchivesList(false, page+1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The request always carries parentId -1 and the subject's name. pageNum selects the page and
     * feeds the more-pages check. For example, pageNum 2 with a total of 300 gives 400 ≥ 300 and
     * turns loading more off.
     */
    public void getArchivesList(boolean isRefresh, int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(pageNum);
        // The 200 here matches the factor in the more-pages check, so the flag turns off once the
        // pages requested cover the total.
        params.setPageSize(200);
        paramsBuilder.put("parentId",-1);
        paramsBuilder.put("subjectName", subjectName);
        paramsBuilder.put("params", params);
        mModel.archivesList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<IPArchivesCenterBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<IPArchivesCenterBean> listHttpRespResult) {
                        // A null reply or a code other than 200 changes neither the list nor the
                        // load-more flag.
                        if (listHttpRespResult != null && listHttpRespResult.getCode() == 200) {
                            if (pageNum * 200 >= listHttpRespResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(listHttpRespResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(listHttpRespResult.getRows());
                            }
                            // Runs for refreshes and load-mores alike, after the list callback, so
                            // resIPArchivesCenter receives just this reply's rows.
                            mRootView.resIPArchivesCenter(listHttpRespResult.getRows());
                        }
                    }

                    // Failures are left to CommonObserver; no view callback is made here.
                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                    }
                });
    }
}
