/*
 * Presenter behind a paged sale history list for activity number 220618, plus two single-record
 * actions. Refresh and load-more both go through resSaleHistoryList. That method asks the model
 * for a 20-row page filtered by mStatus, then pushes the rows, the load-more flag and either the
 * content or the empty state to the view. launchCut and reqCutSlaeDetail each send one request and
 * hand the data to the view on code 200, or show the server message in a centred toast. Every
 * request is bound to the view's lifecycle and passed through the shared scheduler transformer
 * before subscribing.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.common.sale.bean.SaleHistoryListBean;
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
import cn.garnelio.module_sale.mvp.contract.SaleHistoryList618Contract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SaleHistoryList618Presenter extends BaseListPresenter<SaleHistoryList618Contract.Model, SaleHistoryList618Contract.View> {

    /**
     * Status filter sent with every list request; -1 means it has not yet been taken from the
     * refresh arguments, and once another value is stored, later refreshes keep it instead of
     * rereading the map.
     */
    private int mStatus = -1;

    @Inject
    public SaleHistoryList618Presenter(SaleHistoryList618Contract.Model model, SaleHistoryList618Contract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        // The "status" key is read only while the field is still -1, and it must then hold an
        // Integer for the unboxing cast to work.
        if(mStatus == -1) {
            mStatus = (int) map.get("status");
        }
        // A refresh always restarts from page 1, so the list is rebuilt from the first 20 rows.
        resSaleHistoryList(true, 1);
    }

    /**
     * 上拉加载
     *
     * @param currentPage 当前页
     */
    @Override
    public void onLoadMore(int currentPage) {
        // currentPage is the last page already shown, so the request asks for the next one, for
        // example page 2 after the first refresh.
        resSaleHistoryList(false, currentPage + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取砍售列表
     * @param isRefresh
     * @param pageNum
     */
    public void resSaleHistoryList(boolean isRefresh, int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        // The page size of 20 has to match the 20 used in the load-more check inside onSuccess, or
        // the end-of-list test will be off.
        paramsBean.setPageSize(20);
        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("status", mStatus);
        // This fixed activity number is also sent by launchCut and reqCutSlaeDetail, so all three
        // requests stay on the same activity.
        paramsBuilder.put("activityNumber","220618");
        mModel.reqSaleHistoryList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SaleHistoryListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SaleHistoryListBean> httpRespResultList) {
                        // The content path needs a non-null result, code 200 and at least one row;
                        // any other response falls through to the empty path.
                        if (httpRespResultList != null && httpRespResultList.getCode() == 200 && httpRespResultList.getRows().size() > 0) {
                            // The end of the list is reached when pageNum * 20 covers the total:
                            // page 3 with a total of 45 gives 60 >= 45, so load-more is turned
                            // off; page 2 gives 40 < 45, so it stays on.
                            if (pageNum * 20 >= httpRespResultList.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // On refresh the rows replace the list; on load-more they are appended
                            // through a separate view callback.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(httpRespResultList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(httpRespResultList.getRows());
                            }
                            mRootView.showView();
                        } else {

                            // The view still receives the rows, possibly an empty list, before the
                            // empty view is shown, and canLoadMore is not changed on this path.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(httpRespResultList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(httpRespResultList.getRows());
                            }
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // Failures go to CommonObserver's default handling only, so the view gets
                        // no list callback when the request fails.
                        super.onFailed(httpRespException);
                    }
                });

    }

    /**
     * Starts a cut for one product under the same activity number; on code 200 the mainId from the
     * returned data goes to the view through setAgainCut.
     */
    public void launchCut(String productCode, String productName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("productCode", productCode);
        paramsBuilder.put("productName", productName);
        paramsBuilder.put("activityNumber", "220618");
        mModel.launchCut(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LaunchBargainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LaunchBargainBean> httpRespResult) {
                        if (httpRespResult.getCode() == 200) {
                            mRootView.setAgainCut(httpRespResult.getData().getMainId());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                    }
                });
    }

    /**
     * Loads one detail record by id for the same activity and passes the whole data object to the
     * view through setDetail on code 200; any other code shows the server message instead.
     */
    public void reqCutSlaeDetail(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        paramsBuilder.put("activityNumber", "220618");
        mModel.reqCutSlaeDetail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CutSlaeDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CutSlaeDetailBean> httpRespResult) {
                        if (httpRespResult.getCode() == 200) {
                            mRootView.setDetail(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                    }
                });
    }
}
