/*
 * Fragment-scoped presenter that loads the data shown on the personal page: profile, merchant
 * info, contracts, menu rights, remaining membership time and the order count. Each of its six
 * request methods builds params, calls the matching model method, composes the view's lifecycle
 * binding and the scheduler transformer, and subscribes a CommonObserver that turns the outcome
 * into view callbacks, most often resFail on failure. Some results are also written into the
 * UserInfoManager singleton. reqMemberLastDay reads the user's openid from that singleton, so user
 * info must already be held there before it is called.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.mine.bean.BusinessBean;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberLastDayBean;
import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineContract;

import javax.inject.Inject;

@FragmentScope
public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {

    @Inject
    public MinePresenter(MineContract.Model model, MineContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取用户详细信息
     */
    public void reqMineData() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();

        // Every request here uses the same pipeline: lifecycle binding first, then the scheduler
        // transformer, then subscription.
        mModel.reqMineData(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineBean> response) {
                        if (response.isSuccess()) {
                            mRootView.resMineSuccess(response.getData());
                            // The profile is also stored in UserInfoManager, so later reads of the
                            // saved mine info reflect this response.
                            UserInfoManager.getInstance().saveMineInfo(response.getData());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // The base observer handles the failure first, and then the view is told
                        // through resFail.
                        mRootView.resFail();
                    }
                });
    }

    /**
     * 获取用商户详细信息
     */
    public void reqBusinessInfo() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();

        mModel.reqBusinessInfo(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<BusinessBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<BusinessBean> response) {
                        if (response.isSuccess()) {
                            mRootView.resBusinessInfo(response.getData());
                        } else {
                            // A response that does not report success is treated as having no
                            // merchant info, which uses a separate callback from resFail.
                            mRootView.resBusinessInfoNo();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Unlike most requests here, a failed merchant request calls no view
                        // method, so the view keeps its previous state.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 获取我的合同列表
     */
    public void reqMineContract() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Requests page 1 with up to 200 rows, so contracts beyond the first 200 are not returned.
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBuilder.put("params", paramsBean);

        mModel.reqMineContract(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> response) {
                        // Here success is judged by a code of 200 instead of isSuccess().
                        if (response.getCode() == 200) {
                            if (response.getRows() != null && response.getRows().size() > 0) {
                                mRootView.resMineContract(response.getRows());
                            } else {
                                // A 200 response with an empty or missing row list is reported as
                                // a failure, the same as a network error.
                                mRootView.resFail();
                            }
                        } else {
                            // A non-200 code only shows the server message as a centered toast,
                            // and the view gets no callback in this case.
                            SimpleToast.showCenter(response.getMsg());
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
     * 获取用户权限
     */
    public void getMenuListByUserId() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Uses the same paging as the contract request: page 1 with 200 rows, wrapped under the
        // "params" key.
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBuilder.put("params", paramsBean);

        mModel.getMenuListByUserId(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MenuListByUserIdBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MenuListByUserIdBean> response) {
                        // No code is checked, so any response with at least one row counts as a
                        // result whatever its code.
                        if (response.getRows() != null && response.getRows().size() > 0) {
                            // Only the first row is kept as the user's rights, and any further
                            // rows are ignored.
                            MenuListByUserIdBean bean = response.getRows().get(0);
                            UserInfoManager.getInstance().saveUserRight(bean);
                        } else {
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

    /**
     * 获取会员剩余时长
     */
    public void reqMemberLastDay() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("memberId", "3");
        // userId is filled from the openid of the user held in UserInfoManager.
        paramsBuilder.put("userId", UserInfoManager.getInstance().getUserInfo().getOpenid());

        mModel.reqMemberLastDay(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineMemberLastDayBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineMemberLastDayBean> response) {
                        if (response.isSuccess()) {
                            mRootView.resMemberLastDay(response.getData());
                        } else {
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

    /**
     * 获取我的订单信息
     */
    public void reqOrderList() {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        // Asks for page 10 with 20 rows per page, newest first by createTime, filtered on
        // orderStatus "1". Only the total count from the response is passed on, not the rows.
        paramsBean.setPageNum(10);
        paramsBean.setIsAsc("desc");
        paramsBean.setOrderByColumn("createTime");
        paramsBean.setPageSize(20);
        paramsBuilder.put("orderStatus", "1");
        paramsBuilder.put("params", paramsBean);

        mModel.reqOrderList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<OrdeRrowsListbean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<OrdeRrowsListbean> response) {
                        // Only a 200 code passes the total to the view, so other codes and
                        // failures leave the view unchanged.
                        if (response != null && response.getCode() == 200) {
                            mRootView.resOrderNumber(response.getTotal());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
