/*
 * Pages through scheme records of a single type for a fragment-scoped list. The first refresh
 * captures the type from the params map, and every request after that, whether refresh or
 * load-more, reuses it. getSchemeList sends the page, a size of 20 and the type, then sets the
 * load-more flag from the reported total and hands the rows to the view. A non-200 response goes
 * through the same failure path as a transport error and ends in showEmptyView.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.SchemeBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.TableSchemeListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class TableSchemeListPresenter extends BaseListPresenter<TableSchemeListContract.Model, TableSchemeListContract.View> {
    /**
     * Starts empty and is filled only while it is still empty, so the first non-empty type seen
     * stays fixed for the life of the presenter.
     */
    private String schemeType = "";

    @Inject
    public TableSchemeListPresenter(TableSchemeListContract.Model model, TableSchemeListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        if (schemeType.isEmpty()) schemeType = (String) params.get("schemeType");
        getSchemeList(true, 1);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // Receives the last loaded page and requests the next one, so page 1 leads to a request
        // for page 2.
        getSchemeList(false, pageNum + 1);
    }

    public void getSchemeList(boolean isRefresh, int pageNum) {
        final int pageSize = 20;
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        builder.put("type", schemeType);
        builder.put("params", bean);

        mModel.getindexIntellectualProperty(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SchemeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SchemeBean> result) {
                        if (result != null && result.getCode() == 200) {
                            // Example: with pageNum 2 and size 20 the rows loaded so far reach 40.
                            // A total of 40 disables load-more, while a total of 41 keeps it
                            // enabled.
                            if (pageNum * pageSize >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            // Rows are passed on even when the list is empty, so a 200 response
                            // with no rows reaches the view as a successful refresh or load-more,
                            // not as an empty view.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }
                        } else {
                            // A bad or missing result is turned into an HttpRespException and sent
                            // to this observer's own onFailed, so it follows the same base
                            // handling plus showEmptyView as a network failure.
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.showEmptyView();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
