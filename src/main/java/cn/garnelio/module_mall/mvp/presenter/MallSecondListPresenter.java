/*
 * Presenter for a paged product list filtered by a first-level category. Refresh and load-more
 * both go through reqMallSecondList, using the category id kept in levelId, so a refresh with a
 * map must set that id before load-more requests use it. Each reply first decides whether more
 * pages exist, then hands its rows to the view's refresh or load-more callback.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.mall.bean.MallSecondBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_mall.mvp.contract.MallSecondListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MallSecondListPresenter extends BaseListPresenter<MallSecondListContract.Model, MallSecondListContract.View> {

    @Inject
    public MallSecondListPresenter(MallSecondListContract.Model model, MallSecondListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Category id kept between calls. It starts at 0 and changes only when onRefreshing receives a
     * non-null map.
     */
    private int levelId;

    @Override
    public void onRefreshing(Map<String, Object> map) {
        // A null map repeats page 1 with the stored levelId. A non-null map must carry a level_id
        // whose text parses as an int.
        if(map != null){
             levelId = Integer.parseInt(map.get("level_id").toString());
        }
        reqMallSecondList(true,1, levelId);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // pageNum is taken as the page already shown, so onLoadMore(2) requests page 3.
        reqMallSecondList(false,pageNum + 1, levelId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends a fixed page size of 20, the category id, the stored member discount and the paging
     * bean nested under params.
     */
    public void reqMallSecondList(final boolean isRefresh, final int pageNum, int categoryId) {
        final ParamsBuilder builder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(pageNum);
        params.setPageSize(20);
        builder.put("productCategoryIdLevelOne",categoryId);
        builder.put("vipDiscount",SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)));
        builder.put("params",params);
        mModel.reqMallSecondList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MallSecondBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MallSecondBean> httpRespResultList) {
                        if (null != httpRespResultList && 200 == httpRespResultList.getCode() && httpRespResultList.getRows().size() > 0) {
                            // With 20 rows per page and a total of 45, page 2 gives 40 < 45, so
                            // loading continues. Page 3 gives 60 >= 45, so loading stops.
                            if (pageNum * 20 >= httpRespResultList.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(httpRespResultList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(httpRespResultList.getRows());
                            }
                            // resMallSecondList receives the same rows on both the refresh and the
                            // load-more path.
                            mRootView.resMallSecondList(httpRespResultList.getRows());
                        } else {
                            // An empty page is handled like a failed reply, so a load-more that
                            // returns no rows also shows the empty view and calls resFail.
                            mRootView.showEmptyView();
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }


}
