/*
 * Drives a paged coupon list. A refresh loads page 1, each load-more asks for the page after the
 * current one, and every page is requested with 20 entries. The coupon type and status filters are
 * read from the refresh map and kept in fields for all later pages. Each response decides whether
 * more pages exist and whether its rows replace or extend the view's list. Any failure shows the
 * empty view.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.CouponBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.CouponListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class CouponListPresenter extends BaseListPresenter<CouponListContract.Model, CouponListContract.View> {
    /**
     * -1 marks a filter that has not yet been read from the refresh map.
     */
    private int couponType = -1;
    private int status = -1;

    @Inject
    public CouponListPresenter(CouponListContract.Model model, CouponListContract.View rootView
    ) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        // The map is read only while either field is still -1, so later refreshes keep the first
        // values even if the map changes. A missing key throws NullPointerException, and a
        // non-numeric value throws NumberFormatException.
        if (couponType == -1 || status == -1) {
            couponType = Integer.parseInt(map.get("couponType").toString());
            status = Integer.parseInt(map.get("status").toString());
        }
        getCouponList(true, 1);
    }

    @Override
    public void onLoadMore(int currentPage) {
        getCouponList(false, currentPage + 1);
    }

    public void getCouponList(boolean isRefresh, int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);
        paramsBuilder.put("status", status);
        // A couponType of 0 is left out of the request, while status is always sent.
        if (couponType != 0) {
            paramsBuilder.put("couponType", couponType);
        }
        paramsBuilder.put("params", paramsBean);
        mModel.getCouponList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<CouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<CouponBean> couponListRespResultList) {
                        if (couponListRespResultList == null || couponListRespResultList.getCode() != 200) {
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        } else {
                            // Example with a total of 45: page 2 gives 40, which is below 45, so
                            // more can load; page 3 gives 60, so loading stops. This 20 must match
                            // the page size set above.
                            if (pageNum * 20 >= couponListRespResultList.getTotal()) {
                                //已加载到最后一页
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(couponListRespResultList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(couponListRespResultList.getRows());
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Both failed requests and rejected replies end here and show the empty
                        // view.
                        mRootView.showEmptyView();
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
