/*
 * Loads the paged batch search history into a list view through BaseListPresenter's refresh and
 * load-more hooks, and also offers the company lookup and patent-code pre-update requests. A
 * refresh stores the update type in a field, and every page request sends that field, so later
 * load-more pages use the same filter. The list request uses a fixed page size of 20 and decides
 * from the total whether more pages can load. The lookup and pre-update calls stand alone and use
 * the same request chain and the same 200-code check.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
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
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchHistoryContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * ZLBatchSearchHistory 展示 {@link ZLBatchSearchHistoryPresenter}
 * ================================================
 */
@ActivityScope
public class ZLBatchSearchHistoryPresenter extends BaseListPresenter<ZLBatchSearchHistoryContract.Model, ZLBatchSearchHistoryContract.View> {

    /**
     * Dagger injects the model and view. BaseListPresenter keeps them for the requests below.
     */
    @Inject
    public ZLBatchSearchHistoryPresenter(ZLBatchSearchHistoryContract.Model model, ZLBatchSearchHistoryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> requestParams) {
        // When the map is present, it must carry an Integer under updateType, or the unboxing cast
        // fails. A null map keeps the last update type, which is 0 before any refresh.
        if (requestParams != null) {
            updateType = (int) requestParams.get("updateType");}
        // A refresh always restarts at page 1 and asks the view to replace its rows, not append
        // them.
        reqSBTypeList(true, 1);
    }

    /**
     * 分页布局内滑动到底部时加载更多数据
     */
    @Override
    public void onLoadMore(int nextPageNumber) {
        // The page sent is one past the number BaseListPresenter passes in. For example, 2 here
        // requests page 3.
        reqSBTypeList(false, nextPageNumber+1);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * This is the only state shared between calls. onRefreshing writes it, and every reqSBTypeList
     * reads it.
     */
    int updateType = 0;

    public void reqSBTypeList(boolean isRefresh, int pageNum) {

        // The request body holds params {pageNum, pageSize 20} and updateType. For page 1 with
        // type 0, that is pageNum 1, pageSize 20, updateType 0.
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageNum);
        // This 20 must match the 20 in the end-of-list check below. If only one of them changes,
        // canLoadMore is judged wrongly.
        bean.setPageSize(20);
        builder.put("params", bean);  //分页信息
        builder.put("updateType", updateType);

        mModel.reqSelectPatentDataList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResultList<SelectPatenDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectPatenDataBean> list) {
                        // Only a 200 reply with at least one row reaches the view. An empty page
                        // or an error code leaves both the rows and the load-more flag as they
                        // were.
                        if (list != null) {
                            if (list.getCode() == 200 && list.getRows().size() > 0) {
                                // Load-more stays on while the rows fetched so far are fewer than
                                // the total. Page 2 with a total of 55 gives 40, which is under
                                // 55, so it stays on. Page 3 gives 60, which is at least 55, so it
                                // turns off.
                                if (pageNum * 20 >= list.getTotal()) {
                                    mRootView.canLoadMore(false);
                                } else {
                                    mRootView.canLoadMore(true);
                                }
                                // The same callback chooses between replacing the list on refresh
                                // and appending to it on load-more.
                                if (isRefresh) {
                                    mRootView.onRefreshSuccess(list.getRows());
                                } else {
                                    mRootView.onLoadMoreSuccess(list.getRows());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /***
     *  企业id 查询专利列表
     * @param entId    企业id 二选一
     * @param entName  企业名称 entId,entName 二选一
     */
    public void reqBatchCompanySearch(String entId, String entName) {
        // Both identifiers are always sent, even though only one of them is meant to be filled.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("entId", entId);
        builder.put("entName", entName);

        mModel.reqZlBatchCompanyId(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            // The string -1 marks a company with no patent data. That case shows a
                            // fixed centered toast, and resZlBastchEid is never called with -1.
                            if ("-1".equals(result.getData())) {
                                SimpleToast.showCenter("该企业暂无专利信息");
                            } else {
                                mRootView.resZlBastchEid(result.getData());
                            }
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

    public void reqTradeRegisterTypeList(String patentCodes) {
        // The codes go out as one string under patentCodes.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("patentCodes", patentCodes);

        mModel.reqBatchPreUpdatePatentData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Any 200 reply, even with null data, goes to zlNumResult. Other codes
                        // show the server message as a plain toast.
                        if (200 == result.getCode()) {
                            mRootView.zlNumResult(result.getData());
                        } else {
                            SimpleToast.show(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
