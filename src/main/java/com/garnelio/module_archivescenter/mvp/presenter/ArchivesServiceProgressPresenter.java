/*
 * Presenter for the paged service-progress list, driven by BaseListPresenter's refresh and
 * load-more hooks. Both hooks call reqCaseProgresslList. It requests one page of 40 entries and
 * tells the view whether another page exists. It then marks which rows show a date heading before
 * passing them to the refresh or load-more callback. A row's heading appears only where the
 * calendar day of createTime changes from the row before it.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesServiceProgressContract;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @describe 服务进度
 */
@ActivityScope
public class ArchivesServiceProgressPresenter extends BaseListPresenter<ArchivesServiceProgressContract.Model, ArchivesServiceProgressContract.View> {

    @Inject
    public ArchivesServiceProgressPresenter(ArchivesServiceProgressContract.Model model, ArchivesServiceProgressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> requestArguments) {
        // A refresh always restarts at page 1 and ignores requestArguments.
        reqCaseProgresslList(true, 1);
    }

    @Override
    public void onLoadMore(int currentTotalPageNum) {
        // Requests one page past the count already loaded; after two pages, this asks for page 3.
        reqCaseProgresslList(false, currentTotalPageNum + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 服务进度列表
     */
    public void reqCaseProgresslList(boolean isRefresh, int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(pageNum);
        params.setPageSize(40);
        paramsBuilder.put("params", params);
        mModel.reqCaseProcess(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<HomeCaseProcessBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<HomeCaseProcessBean> data) {
                        // A null body or any code other than 200 shows the empty view and skips
                        // both the paging flag and delivery.
                        if (data==null||data.getCode() != 200) {
                            mRootView.showEmptyView();
                            return;
                        }
                        // Assumes full pages of 40. pageNum 2 with total 80 gives 80 >= 80, so
                        // load-more is switched off; with total 81 it stays on.
                        int showCount = pageNum * 40;
                        if (showCount >= data.getTotal()) {
                            mRootView.canLoadMore(false);
                        }else {
                            mRootView.canLoadMore(true);
                        }
                        if (isRefresh) {
                            mRootView.onRefreshSuccess(isShowTime(data.getRows()));

                        } else {
                            mRootView.onLoadMoreSuccess(isShowTime(data.getRows()));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * Changes the given rows in place and returns the same list. The first row shows its time, and
     * each later row shows it only when its day differs from the row before. The comparison
     * restarts with every page, so a loaded-more page's first row shows its time even if it falls
     * on the same day as the previous page's last row.
     */
    private List<HomeCaseProcessBean> isShowTime(List<HomeCaseProcessBean> rows) {
        for (int i = 0; i < rows.size(); i++) {
            if (i > 0) {
                if (isTime(rows.get(i - 1).getCreateTime(), rows.get(i).getCreateTime())) {
                    rows.get(i).setShowTime(false);
                } else {
                    rows.get(i).setShowTime(true);
                }
            } else {
                rows.get(i).setShowTime(true);
            }
        }
        return rows;
    }

    private boolean isTime(long createTime, long createTime1) {
        // yyyyMMdd in the default time zone reduces each millisecond timestamp to its local
        // calendar day, so two times on the same day compare equal whatever their hour.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (sdf.format(createTime).equals(sdf.format(createTime1))) {
            return true;
        } else {
            return false;
        }
    }
}
