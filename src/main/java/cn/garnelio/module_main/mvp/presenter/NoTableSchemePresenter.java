/*
 * Loads a paged list of schemes filtered by a type, 20 per page. The type is taken from the
 * refresh map's "schemeType" entry the first time a refresh finds schemeType empty. It is then
 * reused by every later refresh and load-more. A code 200 reply sets load-more and delivers the
 * rows. A null or non-200 reply is routed into the observer's own onFailed, which shows the empty
 * view.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.SchemeBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.NoTableSchemeContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class NoTableSchemePresenter extends BaseListPresenter<NoTableSchemeContract.Model, NoTableSchemeContract.View> {

    /**
     * Starts empty so that the first refresh reads the type from the map. Once it holds a
     * non-empty value, later refresh maps no longer change it.
     */
    private String schemeType = "";

    @Inject
    public NoTableSchemePresenter(NoTableSchemeContract.Model model, NoTableSchemeContract.View rootView) {
        super(model, rootView);

    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        if (schemeType.isEmpty()) {
           schemeType = (String) map.get("schemeType");
        }
        getSchemeList(true, 1);
    }

    @Override
    public void onLoadMore(int pagerNum) {
        // pagerNum is the last page loaded, so passing 1 requests page 2.
        getSchemeList(false, pagerNum + 1);
    }

    public void getSchemeList(boolean isRefresh,int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);
        paramsBuilder.put("type",schemeType);
        paramsBuilder.put("params",paramsBean);
        mModel.getindexIntellectualProperty(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SchemeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SchemeBean> result) {
                        if (result != null && result.getCode() == 200) {
                            // The same full-page rule as the news list applies: page 1 with a
                            // total of 20 gives 20 >= 20, so load-more is off. Unlike the news
                            // list, an empty row list on code 200 is still delivered as a success.
                            if (pageNum * 20 >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }
                        }else {
                            // The failure is routed into this observer's own onFailed with a
                            // locally built exception, so a bad reply and a failed request share
                            // one path to showEmptyView.
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // A failure shows the empty view only; it neither changes canLoadMore nor
                        // calls a success callback.
                        mRootView.showEmptyView();

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
