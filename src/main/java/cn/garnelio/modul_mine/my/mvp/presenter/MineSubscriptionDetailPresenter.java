/*
 * Loads one subscription's paged item list, its detail record, and unsubscribes from it, reporting
 * each result to the view. getSubscribeObtain keeps every row received since the last page-1
 * response in ChildEntityAllList. On each call it rebuilds groupEntityList from that whole list,
 * putting adjacent rows that share a day key into one group. The fields time and childEntityList
 * carry the open group from one loop step to the next. Each request is bound to the view's
 * lifecycle and passed through SchedulerTransformer before it is subscribed.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsCaoChongBean;
import cn.garnelio.app.lib.common.mine.bean.ChildEntity;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionDetailContract;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.GroupEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MineSubscriptionDetailPresenter extends BasePresenter<MineSubscriptionDetailContract.Model, MineSubscriptionDetailContract.View> {
    /**
     * Cleared at the start of every getSubscribeObtain call and then refilled from all accumulated
     * rows, so the view always gets the full grouped list and not just the newest page.
     */
    private List<GroupEntity> groupEntityList = new ArrayList<>();
    /**
     * The group being filled. It is the same list object held by the last GroupEntity added, so
     * adding to it extends that group in place.
     */
    List<ChildEntity> childEntityList = null;
    /**
     * Day key of the open group. Each next row is compared only with this key to decide whether it
     * joins the group or starts a new one.
     */
    String time = null;
    /**
     * Every row received since the last non-empty page-1 response. It is cleared only when such a
     * page 1 arrives.
     */
    private List<ChildEntity> ChildEntityAllList = new ArrayList<>();

    @Inject
    public MineSubscriptionDetailPresenter(MineSubscriptionDetailContract.Model model, MineSubscriptionDetailContract.View rootView) {
        super(model, rootView);
    }


    /**
     * pageNum starts at 1 and the page size is fixed at 20. A response that is null, not 200 or
     * has no rows leads to setNoData, even when pageNum is above 1.
     */
    public void getSubscribeObtain(int pageNum , int id, String type, int searchType) {
        // Cleared before the request is sent, so the groups are rebuilt from scratch when the
        // response arrives.
        groupEntityList.clear();
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsCaoChongBean page = new ParamsCaoChongBean();
        page.setPageIndex(pageNum);
        page.setPageSize(20);
        paramsBuilder.put("page", page);
        paramsBuilder.put("id", id);
        paramsBuilder.put("type", type);
        paramsBuilder.put("searchType", searchType);
        mModel.getSubscribeObtain(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<ChildEntity>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ChildEntity>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ChildEntity>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ChildEntity> result) {
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            // A fresh first page drops the rows kept from earlier calls, so a
                            // refresh does not show them twice.
                            if (pageNum == 1){
                                ChildEntityAllList.clear();
                            }
                            ChildEntityAllList.addAll(result.getRows());

                            // i is the number of rows covered up to and including this page. For
                            // example, pageNum 3 gives 60.
                            int i = pageNum * 20;
                            // Page 1 always counts as loadable, even when total is 20 or fewer.
                            // Once a later page reaches or passes the total, load-more is turned
                            // off; groups are still rebuilt if the page starts within the total.
                            if (i - 20 < result.getTotal() ||  pageNum == 1) {
                                // Example with total 45: page 3 starts at row 40, which is below
                                // 45, so the groups are rebuilt and canLoadMore(60 < 45) is false.
                                // Page 4 starts at 60, so the else branch runs instead.
                                mRootView.canLoadMore(i < result.getTotal() || pageNum == 1);
                                // Policy rows are keyed by the day SimpleDateTime derives from
                                // createTime. Only adjacent rows are merged: days A, A, B, A give
                                // the groups [A, A], [B], [A].
                                if (type.equals("policy")) {
                                    for (int m = 0; m < ChildEntityAllList.size(); m++) {
                                        // The first row opens the first group, because
                                        // groupEntityList was emptied when the request was sent.
                                        if (m == 0 && groupEntityList.size() == 0) {
                                            childEntityList = new ArrayList<>();
                                            time = SimpleDateTime.getTimeToDay(ChildEntityAllList.get(m).getCreateTime());
                                            childEntityList.add(ChildEntityAllList.get(m));
                                            groupEntityList.add(new GroupEntity(time, childEntityList));
                                        } else {
                                            String s = SimpleDateTime.getTimeToDay(ChildEntityAllList.get(m).getCreateTime());
                                            // The row joins the open group only when its key
                                            // equals that group's key. Otherwise a new list and a
                                            // new GroupEntity are started under the new key.
                                            if (time.equals(s)) {
                                                childEntityList.add(ChildEntityAllList.get(m));
                                            } else {
                                                childEntityList = new ArrayList<>();
                                                time = SimpleDateTime.getTimeToDay(ChildEntityAllList.get(m).getCreateTime());
                                                childEntityList.add(ChildEntityAllList.get(m));
                                                groupEntityList.add(new GroupEntity(time, childEntityList));
                                            }
                                        }
                                    }
                                } else {
                                    // These three types use the udate string exactly as returned.
                                    // Any other type builds no groups, so setpolicy receives an
                                    // empty list.
                                    if (type.equals("trademark") || type.equals("patent") || type.equals("enterprise")) {
                                        for (int m = 0; m < ChildEntityAllList.size(); m++) {
                                            if (m == 0 && groupEntityList.size() == 0) {
                                                childEntityList = new ArrayList<>();
                                                time = ChildEntityAllList.get(m).getUdate();
                                                childEntityList.add(ChildEntityAllList.get(m));
                                                groupEntityList.add(new GroupEntity(time, childEntityList));
                                            } else {
                                                String s = ChildEntityAllList.get(m).getUdate();
                                                if (time.equals(s)) {
                                                    childEntityList.add(ChildEntityAllList.get(m));
                                                } else {
                                                    childEntityList = new ArrayList<>();
                                                    time = ChildEntityAllList.get(m).getUdate();
                                                    childEntityList.add(ChildEntityAllList.get(m));
                                                    groupEntityList.add(new GroupEntity(time, childEntityList));
                                                }
                                            }
                                        }
                                    }
                                }
                                // The view gets the whole grouped list, covering every page so
                                // far, together with the server's total.
                                mRootView.setpolicy(groupEntityList, result.getTotal());
                            } else {
                                // The page starts at or beyond the total, so load-more is turned
                                // off and the view's list is left as it was.
                                mRootView.canLoadMore(false);
                                return;
                            }
                        } else {
                            mRootView.setNoData();
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // The base observer handles the failure first, then the view is told the
                        // list request failed.
                        mRootView.getSubscribeObtainOnFailed();
                    }
                });
    }


    /**
     * 获取数据
     */
    public void getSubscribeDetailBean(String type,int id) {
        // Sends type and id. On code 200 the data goes to the view; any other code shows the
        // server's message as a centred toast.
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
                        // Network or parse failures show a fixed message instead of the server's
                        // message.
                        SimpleToast.showCenter("请求数据失败");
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
}
