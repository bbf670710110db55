/*
 * Presenter for the knowledge-property sale screen, issuing four independent requests through the
 * model. Each one builds a ParamsBuilder body, composes the lifecycle binding for mRootView and
 * then the scheduler transformer, and subscribes with a CommonObserver whose onFailed defers to
 * the base class. Successful replies reach the view through resSaleKnowledge, resConfigureData,
 * resAfterCouponWhatData or resSearchDetailList. The first two also treat a 200 reply with null
 * data as an error and toast its message. The search request ignores any non-200 reply without a
 * toast.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.KnowledgePropertyGoodsBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_sale.mvp.contract.KnowledgePropertyContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KnowledgePropertyPresenter extends BasePresenter<KnowledgePropertyContract.Model, KnowledgePropertyContract.View> {

    @Inject
    public KnowledgePropertyPresenter(KnowledgePropertyContract.Model model, KnowledgePropertyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * No presenter-specific cleanup; teardown is left to BasePresenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Requests a coupon list identified by a fixed configuration key; nothing from the caller is
     * sent.
     */
    public void reqSaleKnowledgelist() {
        ParamsBuilder params = new ParamsBuilder();
        params.put("key","kcy.activity.220403.coupon.ty");

        // The reply's data is a List of SaleCouponBean inside HttpRespResult, not the paged
        // HttpRespResultList used by the search call.
        mModel.reqSaleKnowledgeList(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<SaleCouponBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<SaleCouponBean>> checkItemBeanHttpRespResult) {
                        if (checkItemBeanHttpRespResult.getCode() == 200) {
                            // A 200 reply with no data is handled like an error: the server
                            // message is toasted and resSaleKnowledge is not called. An empty but
                            // non-null list is still passed on.
                            if (checkItemBeanHttpRespResult.getData() != null) {
                                mRootView.resSaleKnowledge(checkItemBeanHttpRespResult.getData());
                            }else {
                                SimpleToast.showCenter(checkItemBeanHttpRespResult.getMessage());
                            }
                        } else {
                            SimpleToast.showCenter(checkItemBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Fetches a configuration value by a fixed key, and the reply is read as a ZlCostSaleBean.
     */
    public void reqGetConfigData() {
        ParamsBuilder params = new ParamsBuilder();
        params.put("key","kcy.activity.220403.productCode");

        mModel.reqGetConfigureData(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZlCostSaleBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZlCostSaleBean> zlCostSaleBeanHttpRespResult) {
                        if (zlCostSaleBeanHttpRespResult.getCode() == 200) {
                            // As in the coupon-list call, a 200 reply with null data toasts the
                            // message instead of reaching resConfigureData.
                            if (zlCostSaleBeanHttpRespResult.getData()!=null) {
                                mRootView.resConfigureData(zlCostSaleBeanHttpRespResult.getData());
                            }else {
                                SimpleToast.showCenter(zlCostSaleBeanHttpRespResult.getMessage());
                            }
                        } else {
                            SimpleToast.showCenter(zlCostSaleBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }



    /**
     * The int argument is sent under the key "status" and the product id under "coupons", so the
     * server sees these field names, not the parameter names.
     */
    public void reqGetCoupon(int useType,String productId) {
        ParamsBuilder params = new ParamsBuilder();
        params.put("status", useType);
        params.put("coupons",productId);

        mModel.reqAddCoupon(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> mainCouponBeanHttpRespResult) {
                        if (mainCouponBeanHttpRespResult.getCode() == 200) {
                            // Unlike the two configuration requests, the data is forwarded on 200
                            // even when it is null.
                            mRootView.resAfterCouponWhatData(mainCouponBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(mainCouponBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Fetches only the first page of matching goods: page 1 with a size of 20, so a product code
     * with 35 matches returns rows 1 to 20 and no later page is requested.
     */
    public void reqSearchDetailList(String codeId) {
        ParamsBuilder params = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(20);
        // The discount value comes from shared preferences under "member_discount", with the
        // string form of RedirectAction.ACTION_MEMBER_DISCOUNT given as the default.
        params.put("vipDiscount", SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)));
        params.put("productCode",codeId);
        // The paging settings are nested as a ParamsBean under "params" rather than sent as
        // top-level fields.
        params.put("params",paramsBean);
        mModel.reqSearchList(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<KnowledgePropertyGoodsBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<KnowledgePropertyGoodsBean> saleProductBeans) {
                        // The result wrapper is checked for null first. Only code 200 forwards
                        // getRows(); any other code returns silently with no toast and no view
                        // call.
                        if (null != saleProductBeans) {
                            if (saleProductBeans.getCode() == 200) {
                                mRootView.resSearchDetailList(saleProductBeans.getRows());
                            }
                        }
                    }

                    // Defers to CommonObserver; no view method is called on failure.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });

    }

}
