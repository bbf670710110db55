/*
 * Presenter for the cart screen that sends cart requests to the model and routes the results back.
 * List, total, recommendation and count requests hand their data straight to view setters. The
 * delete and select-all requests change server state and then post a ShopCartListUpateEvent on the
 * event bus, leaving the reload to its listeners instead of updating the view here. Each request
 * is bound to the view's lifecycle and treats result code 200 as success, except where noted.
 * Other codes show their message in a centered toast, and transport failures go only to the shared
 * observer handling, without telling the view.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mall.bean.CartMoneyBean;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.mall.bean.RecommendBean;
import cn.garnelio.app.lib.common.mall.bean.ShopCartBean;
import cn.garnelio.app.lib.common.mall.event.ShopCartListUpateEvent;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ShopCartZHPresenter extends BasePresenter<ShopCartZHContract.Model, ShopCartZHContract.View> {
    @Inject
    public ShopCartZHPresenter(ShopCartZHContract.Model model, ShopCartZHContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取当前用户购物车列表
     */
    public void reqShopCartList(double vipDiscount) {
        ParamsBuilder builder = new ParamsBuilder();
        // The discount is passed through unchanged; reqCartMoney and reqRecommendCart send it
        // under the same key.
        builder.put("vipDiscount", vipDiscount);
        mModel.reqShopCartList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<ShopCartBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<ShopCartBean>> recommendBeanHttpRespResult) {
                        // There is no result-code check here: the data goes to the view whatever
                        // code the server returned.
                        mRootView.setShopCart(recommendBeanHttpRespResult.getData());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 删除购物车选中商品
     */
    public void reqremoveCheckedCart(int hc) {
        ParamsBuilder builder = new ParamsBuilder();
        // The caller's hc value is sent under the key isZl, the same key that
        // reqCheckedAllCart(int, boolean) uses.
        builder.put("isZl", hc);
        mModel.reqremoveCheckedCart(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> httpRespResult) {
                        if (httpRespResult.getCode() == 200) {
                            // Success does not touch the view directly; refreshing the list is
                            // left to whoever subscribes to this event.
                            EventBusManager.getInstance().post(new ShopCartListUpateEvent());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 判断购物车是否全选或初始化
     */
    public void reqCheckedAllCart(int hc, boolean isChecked) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("isZl", hc);
        // isChecked is sent as the checked flag, next to the same isZl value that deletion uses.
        builder.put("checked", isChecked);
        mModel.reqCheckedAllCart(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> httpRespResult) {
                        if (httpRespResult.getCode() == 200) {
                            // As with deletion, a 200 result only posts the update event.
                            EventBusManager.getInstance().post(new ShopCartListUpateEvent());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 获取当前用户购物车数目
     */
    public void reqCheckedAllCart() {
        // Although it shares a name with the two-argument overload, this version fetches the cart
        // count, the same request that ShopCartPresenter makes.
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqCartNumt(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CartNumBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CartNumBean> recommendBeanHttpRespResult) {
                        if (recommendBeanHttpRespResult.getCode() == 200) {
                            mRootView.setCartNum(recommendBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(recommendBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });
    }

    /**
     * 请获取当前用户真实价格
     */
    public void reqCartMoney(double vipDiscount) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("vipDiscount", vipDiscount);
        mModel.reqCartMoney(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CartMoneyBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CartMoneyBean> httpRespResult) {
                        if (httpRespResult.getCode() == 200) {
                            // The server's CartMoneyBean is handed over as is; nothing is
                            // calculated locally.
                            mRootView.setCartMoney(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 推荐购物车列表
     */
    public void reqRecommendCart(double vipDiscount) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("vipDiscount", vipDiscount);
        mModel.reqRecommendCart(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<RecommendBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<RecommendBean>> httpRespResult) {
                        if (httpRespResult.getCode() == 200) {
                            // Recommended items reach the view through setMoreShop.
                            mRootView.setMoreShop(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * 获取当前用户签约主体信息
     */
    public void reqMineInvoiceList() {
        ParamsBuilder builder = new ParamsBuilder();
        // Requests the first page of contract subjects; only the first row of the response is
        // used.
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBean.setPageSize(20);
        builder.put("params", paramsBean);
        mModel.reqMineContractSubjectList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> data) {
                        //取当前登录人的第一条签约主体信息
                        if (data.getRows() != null) {
                            // A missing rows list calls neither view method, while an empty one
                            // calls setNoSubject, so the view can end up with no callback at all.
                            if (data.getRows().size() > 0) {
                                // Only the first subject is shown; any further rows are ignored.
                                mRootView.setSubject(data.getRows().get(0));
                            } else {
                                mRootView.setNoSubject();
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
