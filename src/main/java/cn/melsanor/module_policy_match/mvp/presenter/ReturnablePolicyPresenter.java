/*
 * Builds paged policy search requests from a condition map and keeps the results for a list
 * screen, and separately fetches the tag data used for filtering. getPolicySearchMultiV2 copies
 * the filters into fields, so a later call with a null map reuses the last filters and the view
 * can ask for the next page with only a page number. Results for page 1 replace the held list and
 * later pages append to it. Each response also tells the view whether more pages remain. Both
 * requests are bound to the view's lifecycle and run through the shared scheduler transformer.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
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
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ReturnablePolicyPresenter extends BasePresenter<ReturnablePolicyContract.Model, ReturnablePolicyContract.View> {
    @Inject
    public ReturnablePolicyPresenter(ReturnablePolicyContract.Model model, ReturnablePolicyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Filter values from the last non-null condition map; they persist across calls and feed every
     * later request.
     */
    private String eid;
    private String city;
    private String area;
    private String province;
    private String projectLevel;
    private String govProjectCategory;
    private String industry;
    private String endTimeEnd;
    private String endTimeStart;

    /**
     * Rows accumulated across loaded pages; this same list instance is handed to the view on every
     * successful page.
     */
    private List<PolicySecrchMultivBean> historyProjectBeanList = new ArrayList<>();

    /**
     * Requests one page of ten rows in ascending order for the given page number; pass null as
     * conditionMap to keep the filters from the previous call.
     */
    public void getPolicySearchMultiV2(int pageNum, Map<String, Object> conditionMap) {
        // When a map is given, each of the nine keys read below must hold a non-null value,
        // because every one is turned into a string with toString().
        if (conditionMap != null) {
            eid = conditionMap.get("eid").toString();
            city = conditionMap.get("city").toString();
            area = conditionMap.get("area").toString();
            province = conditionMap.get("province").toString();
            projectLevel = conditionMap.get("projectLevel").toString();
            govProjectCategory = conditionMap.get("govProjectCategory").toString();
            industry = conditionMap.get("industry").toString();
            endTimeStart = conditionMap.get("endTimeStart").toString();
            endTimeEnd = conditionMap.get("endTimeEnd").toString();
        }

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setIsAsc("asc");
        paramsBean.setPageSize(10);
        paramsBuilder.put("params", paramsBean);
        // eid and province are always sent, even when empty; the remaining filters below are added
        // only when non-empty, so blank values are left out of the request.
        paramsBuilder.put("eid", eid);
        paramsBuilder.put("province", province);

        if (!TextUtils.isEmpty(city)) {
            paramsBuilder.put("city", city);
        }
        if (!TextUtils.isEmpty(area)) {
            paramsBuilder.put("area", area);
        }
        if (!TextUtils.isEmpty(projectLevel)) {
            paramsBuilder.put("projectLevel", projectLevel);
        }
        if (!TextUtils.isEmpty(govProjectCategory)) {
            paramsBuilder.put("govProjectCategory", govProjectCategory);
        }
        if (!TextUtils.isEmpty(industry)) {
            paramsBuilder.put("industry", industry);
        }
        if (!TextUtils.isEmpty(endTimeStart)) {
            paramsBuilder.put("endTimeStart", endTimeStart);
        }
        if (!TextUtils.isEmpty(endTimeEnd)) {
            paramsBuilder.put("endTimeEnd", endTimeEnd);
        }
        mModel.policySearchMultiV2(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<PolicySecrchMultivBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<PolicySecrchMultivBean> data) {
                        if (data != null && data.getCode() == 200) {
                            // Page 1 starts a fresh result set, so rows from an earlier search are
                            // dropped before the new ones are added; any other page appends.
                            if (pageNum == 1) historyProjectBeanList.clear();
                            if (data.getRows().size() > 0) {
                                historyProjectBeanList.addAll(data.getRows());
                            }
                            // page size requested above is 10
                            if (pageNum * 10 >= data.getTotal()) {
                                // With a total of 25, page 2 gives 20 < 25 so more can load, while
                                // page 3 gives 30 >= 25 so loading stops; a total of 0 stops it on
                                // page 1.
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // The view gets the whole accumulated list rather than just this page,
                            // together with the server's total count.
                            mRootView.setListViewData(historyProjectBeanList, data.getTotal());

                        } else {
                            // A reply whose code is not 200 is shown as a long centered toast with
                            // the server message, and the held list stays as it was.
                            SimpleToast.showCenterLong(data.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }

                });
    }

    /**
     * Requests the tag data with an empty parameter set; only a code-200 reply reaches the view
     * through setDataTagV2, and other codes are dropped without notice.
     */
    public void getpolicySearchMultiTagV2() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.policySearchMultiTagV2(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PolicySearchMultiTagV2Bean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PolicySearchMultiTagV2Bean> data) {
                        if (data.getCode()==200){
                            mRootView.setDataTagV2(data.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }

                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
