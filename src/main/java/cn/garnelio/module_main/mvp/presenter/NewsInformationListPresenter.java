/*
 * Loads a paged news list, 20 entries per page, for a list view. Refresh always asks for page 1,
 * and load-more asks for the page after the one it is given. Both go through reqNewsInformation,
 * whose reply decides whether more pages exist and whether the rows go to onRefreshSuccess or
 * onLoadMoreSuccess. Empty, non-200 and failed replies all go through endWithNoRows, so the view
 * always gets a callback and load-more is switched off.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.NewsInformationListContract;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class NewsInformationListPresenter extends BaseListPresenter<NewsInformationListContract.Model, NewsInformationListContract.View> {

    @Inject
    public NewsInformationListPresenter(NewsInformationListContract.Model model, NewsInformationListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        // The map argument is not used; refresh always restarts at page 1.
        reqNewsInformation(true, 1);
    }

    @Override
    public void onLoadMore(int pagerNum) {
        // pagerNum is the last page loaded, so passing 2 requests page 3.
        reqNewsInformation(false, pagerNum + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 请求资讯列表
     *
     * @param isRefresh
     * @param pagerNum
     */
    public void reqNewsInformation(boolean isRefresh, int pagerNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pagerNum);
        paramsBean.setPageSize(20);
        paramsBuilder.put("params", paramsBean);
        mModel.reqMessageDetailList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<NewsInformationListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<NewsInformationListBean> result) {
                        // An empty page or a non-200 code ends the request with an empty list.
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            // Pages are full pages of 20, so more remain while pagerNum*20 is
                            // below the total. With a total of 45, page 2 gives 40 and load-more
                            // stays on; page 3 gives 60 and load-more stops.
                            if (pagerNum * 20 >= result.getTotal()) {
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
                            endWithNoRows(isRefresh);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        endWithNoRows(isRefresh);
                    }
                });
    }

    /**
     * Turns load-more off and sends an empty list to the same callback a success of that request
     * type would use.
     */
    private void endWithNoRows(boolean isRefresh) {
        mRootView.canLoadMore(false);
        if (isRefresh) {
            mRootView.onRefreshSuccess(new ArrayList<>());
        } else {
            mRootView.onLoadMoreSuccess(new ArrayList<>());
        }
    }
}
