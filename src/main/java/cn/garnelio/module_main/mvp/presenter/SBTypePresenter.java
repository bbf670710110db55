/*
 * Drives a paged list of records filtered by a type string. A refresh reads the type from the
 * params map and reloads page 1, while a load-more request asks for the page after the one given.
 * Both paths share reqSBTypeList, which sends the page, a size of 20 and the stored type, then
 * tells the view whether more pages remain, whether the rows replace or extend the list, or that
 * the list is empty.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.main.bean.SBTypeBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.SBTypeContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SBTypePresenter extends BaseListPresenter<SBTypeContract.Model, SBTypeContract.View> {

    /**
     * Holds the type filter between calls. It is set only by onRefreshing and read by every later
     * page request, so load-more reuses the type from the last refresh.
     */
    private String mType;

    @Inject
    public SBTypePresenter(SBTypeContract.Model model, SBTypeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        // When params is null the previous type is kept and the list still reloads from page 1.
        if (params != null) {
            mType = params.get("TYPE").toString();
        }
        reqSBTypeList(true, 1);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // The argument is the last page already loaded, so a value of 2 requests page 3.
        reqSBTypeList(false, pageNum + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqSBTypeList(boolean isRefresh, int pageNum) {
        final int pageSize = 20;

        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        builder.put("params", bean);
        builder.put("type", mType);

        mModel.reqSBType(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SBTypeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SBTypeBean> result) {
                        // A missing response, a code other than 200, or an empty row list all lead
                        // to showEmptyView. This also happens on a load-more call that returns no
                        // rows.
                        if (result != null && result.getCode() == 200
                                && result.getRows().size() > 0) {
                            // Example: page 3 of size 20 covers 60 rows, so with a total of 55 (60
                            // >= 55) loading more is turned off, and with a total of 61 it stays
                            // on.
                            if (pageNum * pageSize >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
