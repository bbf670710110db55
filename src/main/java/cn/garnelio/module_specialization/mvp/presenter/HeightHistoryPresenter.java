/*
 * Loads paged height-check history into a list view through BaseListPresenter's refresh and
 * load-more hooks. Each hook reads the static RedirectAction.WORKBENCH_TYPE. A value of 2 sends
 * the request to the model's record endpoint, and any other value sends it to the plain history
 * endpoint. Both endpoints request pages of 20 and share the same reply handling. canLoadMore is
 * worked out from the reported total, and the rows are sent to either the refresh or the load-more
 * callback. The flag is read again on each call, so changing it between a refresh and a load-more
 * switches endpoints partway through one list.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.HeightHistoryBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.HeightHistoryContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HeightHistoryPresenter extends BaseListPresenter<HeightHistoryContract.Model, HeightHistoryContract.View> {

    /**
     * Dagger injects this constructor through HeightHistoryPresenter_Factory.
     */
    @Inject
    public HeightHistoryPresenter(HeightHistoryContract.Model model, HeightHistoryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * The params map is ignored; a refresh always asks for page 1 and replaces the list.
     */
    @Override
    public void onRefreshing(Map<String, Object> params) {
        if (RedirectAction.WORKBENCH_TYPE == 2) {
            reqMallSecondListRecord(true, 1);
        } else {
            reqMallSecondList(true, 1);
        }
    }

    @Override
    public void onLoadMore(int page) {
        // Asks for the page after the one passed in. For example, page 2 leads to pageNum 3 with
        // ifRefresh false, so the rows are appended.
        if (RedirectAction.WORKBENCH_TYPE == 2) {
            reqMallSecondListRecord(false, page + 1);
        } else {
            reqMallSecondList(false, page + 1);
        }

    }


    /**
     * 获取检测历史记录
     */
    public void reqMallSecondList(boolean ifRefresh, int pageNum) {
        ParamsBuilder builder = new ParamsBuilder();
        // Paging values go inside a ParamsBean under the single key "params". The page size of 20
        // must match the 20 used in the end-of-list check below.
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageNum);
        bean.setPageSize(20);
        builder.put("params", bean);
        mModel.reqHeightHistory(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<HeightHistoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<HeightHistoryBean> data) {
                        // A reply with zero rows, on any page including a load-more page, triggers
                        // showEmptyView and resFail, just like a null response or a non-200 code.
                        if (data != null && data.getCode() == 200 && data.getRows().size() > 0) {
                            // End-of-list check. With pageNum 3 and total 55, 60 >= 55, so loading
                            // more is turned off; with total 61, 60 < 61, so it stays on.
                            if (pageNum * 20 >= data.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // ifRefresh was fixed when the request was made, so the reply reaches
                            // the callback that matches the call that started it.
                            if (ifRefresh) {
                                mRootView.onRefreshSuccess(data.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(data.getRows());
                            }
                        } else {
                            mRootView.showEmptyView();
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException throwable) {
                        super.onFailed(throwable);
                        // Transport errors only call resFail; the empty view is not shown on this
                        // path.
                        mRootView.resFail();
                    }
                });
    }

    /**
     * 获取检测历史记录（工作台类型为 2 时使用）
     */
    public void reqMallSecondListRecord(boolean ifRefresh, int pageNum) {
        // Same request and reply handling as reqMallSecondList, but it calls the model's
        // reqHeightHistoryRecord. This is the path used when WORKBENCH_TYPE is 2.
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageNum);
        bean.setPageSize(20);
        builder.put("params", bean);
        mModel.reqHeightHistoryRecord(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<HeightHistoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<HeightHistoryBean> data) {
                        if (data != null && data.getCode() == 200 && data.getRows().size() > 0) {
                            // The same arithmetic with page size 20: pageNum 1 and total 20 gives
                            // 20 >= 20, which ends paging.
                            if (pageNum * 20 >= data.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (ifRefresh) {
                                mRootView.onRefreshSuccess(data.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(data.getRows());
                            }
                        } else {
                            mRootView.showEmptyView();
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException throwable) {
                        super.onFailed(throwable);
                        mRootView.resFail();
                    }
                });
    }


    /**
     * 保存分享记录
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        ParamsBuilder builder = new ParamsBuilder();
        // The three caller strings are sent unchanged under keys of the same names.
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);
        // Neither branch passes the reply on to the view.
        mModel.reqsaveEmployeeClientSharingLogs(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<String>>() {
            @Override
            public void onSuccess(HttpRespResult<String> data) {
            }

            @Override
            public void onFailed(HttpRespException throwable) {
                super.onFailed(throwable);
            }
        });
    }
}
