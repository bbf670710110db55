/*
 * Presenter for a paged product search by name, optionally narrowed to a first-level category,
 * plus a separate request for recommended items. onRefreshing copies the category and name from
 * its map into fields. Both onRefreshing and onLoadMore call reqSearchDetailList, which reads
 * those fields, so load-more searches with the terms of the latest refresh. Paging replies set the
 * load-more flag and then go to the view's refresh or load-more callback, while recommendation
 * replies go to resSearchRecommendList.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.mall.bean.SearchListBean;
import cn.garnelio.app.lib.common.mall.bean.SearchRecommendBean;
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
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_mall.mvp.contract.SearchDetailListContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SearchDetailListPresenter extends BaseListPresenter<SearchDetailListContract.Model, SearchDetailListContract.View> {

    /**
     * Both search fields stay null until onRefreshing gets a non-null map, and they keep their
     * values when later refreshes pass null.
     */
    private String productCategoryIdLevelOne;
    private String productName;

    @Inject
    public SearchDetailListPresenter(SearchDetailListContract.Model model, SearchDetailListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        if(map != null) {
            // The map must hold non-null level_one and product_name entries. Each is stored as its
            // toString text.
            productCategoryIdLevelOne = map.get("level_one").toString();
            productName = map.get("product_name").toString();
        }
        reqSearchDetailList(true, 1);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // The argument is the last loaded page, so onLoadMore(1) fetches page 2.
        reqSearchDetailList(false,pageNum + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Requests 20 rows on the given page, with the stored member discount, the search name and the
     * category id.
     */
    private void reqSearchDetailList(final boolean isRefresh,
                                      final int pageNum) {
        final ParamsBuilder builder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(pageNum);
        params.setPageSize(20);
        builder.put("vipDiscount",SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)));
        // "0" means all categories, so no category filter is sent
        if(!"0".equals(productCategoryIdLevelOne)){
            builder.put("productCategoryIdLevelOne",productCategoryIdLevelOne);
        }
        builder.put("productName",productName);
        builder.put("params",params);
        mModel.reqSearchList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SearchListBean> httpRespResultList) {
                        // Unlike the category list, a 200 reply with zero rows is passed on rather
                        // than treated as empty. A non-200 reply shows the empty view without
                        // calling resFail.
                        if (null != httpRespResultList && 200 == httpRespResultList.getCode()) {
                            // For example, a total of 30 on page 2 gives 40 >= 30, so load-more is
                            // turned off.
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
                            mRootView.resSearchDetailList(httpRespResultList.getRows());
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * Asks for recommendations in the given category, with the member discount. A 200 reply sends
     * the data list to the view, and other codes show the reply message in a toast.
     */
    public void reqSearchRecommendList(int category) {
        final ParamsBuilder builder = new ParamsBuilder();
        builder.put("category",category);
        builder.put("vipDiscount",SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)));
        mModel.reqSearchRecommendList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<SearchRecommendBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<SearchRecommendBean>> httpRespResult) {
                        if(httpRespResult != null && httpRespResult.getCode() == 200){
                            mRootView.resSearchRecommendList(httpRespResult.getData());
                        } else {
                            SimpleToast.show(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only failed requests reach resFail. A non-200 recommendation reply
                        // produces just a toast.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }

}
