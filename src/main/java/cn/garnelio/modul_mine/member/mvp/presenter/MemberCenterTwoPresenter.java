/*
 * Activity-scoped presenter behind a member center screen that issues two independent requests
 * through the model and reports both back to the view. reqMineMemberCenterTwo fetches detail data,
 * optionally for one id, and gives the view either data or a failure signal. reqMineContract
 * fetches the first page of contract items and gives the view either the rows or the same failure
 * signal. Both requests are bound to the view's lifecycle and pass through the shared scheduler
 * transformer before subscription, and they share no state, so they can be called in any order.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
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
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterTwoContract;

import javax.inject.Inject;

@ActivityScope
public class MemberCenterTwoPresenter extends BasePresenter<MemberCenterTwoContract.Model, MemberCenterTwoContract.View> {

    @Inject
    public MemberCenterTwoPresenter(MemberCenterTwoContract.Model model, MemberCenterTwoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A zero spuId acts as no selection: the builder stays empty and no id or version is sent. For
     * example spuId 15 sends id 15 with version 2, while spuId 0 sends neither field.
     */
    public void reqMineMemberCenterTwo(int spuId){
        ParamsBuilder builder = new ParamsBuilder();
        if(spuId!=0) {
            builder.put("id", spuId);
            builder.put("version",2);
        }
        mModel.reqMineMemberCenterTwo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineMemberCenterTwoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineMemberCenterTwoBean> list) {
                        // A response that arrives but is not marked successful does not call
                        // resFail; the user sees the server's message in a toast and the view is
                        // left as it was.
                        if (list.isSuccess()) {
                            // On success the data is passed through even when it is null, so the
                            // view's handler must accept null.
                            mRootView.resMineMemberCenterTwo(list.getData());
                        } else {
                            SimpleToast.show(list.getMessage());
                        }
                    }

                    // Transport or parse failures run the base handling and then resFail, which
                    // differs from the unsuccessful-response path above.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * Requests one fixed page rather than paging: page 1 with a page size of 200, so at most 200
     * rows can come back and anything beyond that is never fetched.
     */
    public void reqMineContract(){
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean =new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(200);
        // The paging bean is sent nested under a single params entry rather than as top-level
        // fields.
        builder.put("params", bean);
        mModel.reqMineContractCheckList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> list) {
                        // Both a null row list and an empty one count as failure, so the view
                        // receives resFail instead of an empty list.
                        if (list.getRows()!=null&&list.getRows().size()>0) {
                            mRootView.resMineContractCheckList(list.getRows());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    // Unlike the empty-rows case, a request failure does not call resFail; only
                    // the observer's default handling runs, so the view gets no callback at all.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
