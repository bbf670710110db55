/*
 * Loads the latest policies page by page, ten per page, and keeps every page loaded so far in one
 * list that is handed whole to the view. Page 1 clears that list before adding rows, so each
 * refresh starts over, while later pages append. After each successful reply the view learns
 * whether more pages exist and receives the combined list together with the server total.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.LatestPolicyContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class LatestPolicyPresenter extends BasePresenter<LatestPolicyContract.Model, LatestPolicyContract.View> {

    /**
     * Holds the rows of pages 1 through the last loaded page, in arrival order; it is the same
     * list instance that is passed to the view each time.
     */
    private List<PolicySecrchMultivBean> historyProjectBeanList = new ArrayList<>();

    @Inject
    public LatestPolicyPresenter(LatestPolicyContract.Model model, LatestPolicyContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Page number and page size are wrapped in a ParamsBean under the key "params" instead of
     * being put as top-level parameters.
     */
    public void getPolicySearchMultiV2(int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(10);
        paramsBuilder.put("params", paramsBean);
        mModel.policySearchMultiV2(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<PolicySecrchMultivBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<PolicySecrchMultivBean> resp) {
                        if (resp != null && resp.getCode() == 200) {
                            // Only page 1 resets the list; requesting any other page appends to
                            // what is already held.
                            if (pageNum == 1) {
                                historyProjectBeanList.clear();
                            }
                            if (resp.getRows().size() > 0) {
                                historyProjectBeanList.addAll(resp.getRows());
                            }
                            // With total 25: page 2 gives 20 < 25 so more can load, page 3 gives
                            // 30 >= 25 so loading stops.
                            if (pageNum * 10 >= resp.getTotal()) {

                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            mRootView.setListViewData(historyProjectBeanList, resp.getTotal());
                        } else {
                            // A code other than 200 shows the server message in a long centered
                            // toast and leaves the list and the view unchanged.
                            SimpleToast.showCenterLong(resp.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

}
