/*
 * Pages through the user's subscriptions of one type, and also sends unsubscribe, detail and
 * can-add requests. onRefreshing stores the type and loads page 1. onLoadMore reuses that stored
 * type for the next page, so a refresh has to run first or the type sent is null. Each request is
 * bound to the view's lifecycle and passed through SchedulerTransformer before its result reaches
 * the view.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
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
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MineSubscriptionListPresenter extends BaseListPresenter<MineSubscriptionListContract.Model, MineSubscriptionListContract.View> {
    @Inject
    public MineSubscriptionListPresenter(MineSubscriptionListContract.Model model, MineSubscriptionListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Type set by the last onRefreshing call whose params were non-null, and reused by every later
     * load-more.
     */
    private String mType;

    @Override
    public void onRefreshing(Map<String, Object> params) {
        if (null != params){
            // Null params keep the previously stored type.
            mType = (String) params.get("type");
        }
        reqSubscriptionList(true, 1,mType);
    }

    @Override
    public void onLoadMore(int page) {
        // page is the last page already loaded, so page 2 requests page 3.
        reqSubscriptionList(false, page + 1,mType);
    }


    /**
     * pageNum starts at 1 and the page size is fixed at 20. isRefresh chooses which view callback
     * receives the rows.
     */
    public void reqSubscriptionList(final boolean isRefresh, final int pageNum, String type) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);
        paramsBuilder.put("type", type);
        paramsBuilder.put("params", paramsBean);
        mModel.reqSbSubscriptionData(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<MineSubscriptionListBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<MineSubscriptionListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineSubscriptionListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineSubscriptionListBean> result) {
                        if (result!=null && 200==result.getCode()){
                          // Rows covered through this page. For example, page 2 gives 40: with a
                          // total of 40 load-more turns off, and with 41 it stays on.
                          int pageLoadCount = pageNum * 20;
                          if (pageLoadCount>=result.getTotal()){
                              mRootView.canLoadMore(false);//已经全部加载，不能点击加载更多
                          } else {
                              mRootView.canLoadMore(true);//可以点击加载更多
                          }
                          if (isRefresh) {
                              mRootView.onRefreshSuccess(result.getRows());
                          } else {
                              mRootView.onLoadMoreSuccess(result.getRows());
                          }
                        } else {
                            // A null or non-200 response is sent through onFailed, so the view
                            // shows its empty state just as it does on a network error.
                            onFailed(new HttpRespException("请求数据失败",200,200));
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.showEmptyView();
                    }
                });
    }


    /**
     * 取消关注
     */
    public void reqCancelSubscriptionList(String type,int id) {
        // Sends type and id. On code 200 the view is notified without the response body; any other
        // code shows the server's message.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type", type);
        paramsBuilder.put("id", id);
        mModel.reqSbCancelSubscriptionData(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<MineSubscriptionListBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<MineSubscriptionListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineSubscriptionListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineSubscriptionListBean> result) {
                        if (result.getCode()==200){
                            mRootView.resCancelSubscriptionData();
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        SimpleToast.showCenter("请求数据失败");
                    }
                });
    }

    /**
     * 获取数据
     */
    public void getSubscribeDetailBean(String type,int id) {
        // Sends type and id. On code 200 the data goes to the view; any other code shows the
        // server's message as a toast.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type", type);
        paramsBuilder.put("id", id);
        mModel.getSubscribeDetails(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<SubscribeDetailBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<SubscribeDetailBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<SubscribeDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SubscribeDetailBean> result) {
                        if (result.getCode()==200){
                            mRootView.subscribeDetail(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        SimpleToast.showCenter("请求数据失败");
                    }
                });
    }
    /**
     * 获取数据
     */
    public void reqCanAdd(String type) {
        // Sends only the type. A 200 response reaches the view only when its data is non-null.
        // Failures get base handling alone, with no toast.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type", type);
        mModel.reqCanAdd(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<SbCanAddBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<SbCanAddBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbCanAddBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbCanAddBean> result) {
                        if (result.getCode()==200){
                            if (result.getData()!=null)
                                mRootView.resCanAdd(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
