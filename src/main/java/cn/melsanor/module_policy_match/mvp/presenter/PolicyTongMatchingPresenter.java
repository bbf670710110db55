/*
 * Activity-scoped list presenter that pages through policy search results and also supplies filter
 * tags and sort options. A refresh stores the filter map, and later load-more calls reuse the
 * values copied from it, so onRefreshing must run first for the filters to apply. Each page
 * request sends the page number, a fixed page size of 20, optional sort fields and filters. Rows
 * go to the view's refresh or load-more callback, and the total count decides whether more pages
 * remain. getPolicySortBean is a static helper that builds the five sort choices with their column
 * and direction values.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySortBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMatchingContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PolicyTongMatchingPresenter extends BaseListPresenter<PolicyTongMatchingContract.Model, PolicyTongMatchingContract.View> {


    /**
     * This is the last filter map given to onRefreshing, kept so that later pages use the same
     * criteria.
     */
    private Map<String, Object> objectMap;
    /**
     * These filter and sort values are copied from objectMap on each page request. They persist
     * between calls, so a null map leaves the previous values in use, which start out null.
     */
    private String orderByColumn;
    private String isAsc;
    private String searchWord;
    private String province;
    private String city;
    private String area;
    private String govProjectCategory;
    private String industry;
    private String projectLevel;

    @Inject
    public PolicyTongMatchingPresenter(PolicyTongMatchingContract.Model model, PolicyTongMatchingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> objectMap) {
        this.objectMap = objectMap;
        // A refresh always starts again at page 1.
        getDownLoadRecord(true, 1);
    }

    @Override
    public void onLoadMore(int currentPage) {
        // The next page is the caller's current page plus one; for example, currentPage 2 requests
        // page 3.
        getDownLoadRecord(false, currentPage + 1);

    }


    public void getDownLoadRecord(boolean isRefresh, int currentPage) {
        // When a map is present, all nine keys are read and converted with toString, so the caller
        // must supply every key with a non-null value.
        if (objectMap != null) {
            searchWord = objectMap.get("searchWord").toString();
            province = objectMap.get("province").toString();
            city= objectMap.get("city").toString();
            area = objectMap.get("area").toString();
            govProjectCategory = objectMap.get("govProjectCategory").toString();
            industry= objectMap.get("industry").toString();
            projectLevel= objectMap.get("projectLevel").toString();
            orderByColumn= objectMap.get("orderByColumn").toString();
            isAsc = objectMap.get("isAsc").toString();
        }
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Paging and sorting go into a nested ParamsBean under the params key, while the filter
        // fields sit at the top level of the request.
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(currentPage);
        // Empty sort values are left out, which matches the default option in getPolicySortBean,
        // whose column and direction are both empty.
        if (!TextUtils.isEmpty(orderByColumn)) {
            paramsBean.setOrderByColumn(orderByColumn);

        }
        if (!TextUtils.isEmpty(isAsc)) {
            paramsBean.setIsAsc(isAsc);
        }

        // The page size of 20 must stay in step with the multiplier below that decides whether
        // more pages exist.
        paramsBean.setPageSize(20);
        // searchWord is always sent, even when empty or null, while each of the other filters is
        // sent only when non-empty.
        paramsBuilder.put("searchWord", searchWord);
        if (!TextUtils.isEmpty(city)) {
            paramsBuilder.put("city", city);
        }
        if (!TextUtils.isEmpty(province)) {
            paramsBuilder.put("province", province);
        }
        if (!TextUtils.isEmpty(area)) {
            paramsBuilder.put("area", area);
        }
        if (!TextUtils.isEmpty(govProjectCategory)) {
            paramsBuilder.put("govProjectCategory", govProjectCategory);
        }
        if (!TextUtils.isEmpty(industry)) {
            paramsBuilder.put("industry", industry);
        }
        if (!TextUtils.isEmpty(projectLevel)) {
            paramsBuilder.put("projectLevel", projectLevel);
        }
        paramsBuilder.put("params", paramsBean);

        mModel.policySearchMultiV2(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResultList<PolicySecrchMultivBean>>() {
            @Override
            public void onSuccess(HttpRespResultList<PolicySecrchMultivBean> librarySecrchMultivBeanHttpRespResultList) {
                if (librarySecrchMultivBeanHttpRespResultList != null && librarySecrchMultivBeanHttpRespResultList.getCode() == 200) {
                    mRootView.setTotal(librarySecrchMultivBeanHttpRespResultList.getTotal());
                    if (librarySecrchMultivBeanHttpRespResultList.getRows().size() > 0) {
                    }
                    // Rows fetched so far are estimated as page number times 20. Page 3 gives 60,
                    // so with a total of 55 load-more is turned off, and with a total of 61 it
                    // stays on.
                    int pageCount = currentPage * 20;
                    if (pageCount >= librarySecrchMultivBeanHttpRespResultList.getTotal()) {
                        mRootView.canLoadMore(false);
                    } else {
                        mRootView.canLoadMore(true);
                    }
                    // isRefresh chooses whether the rows replace the list or are appended to it.
                    if (isRefresh) {
                        mRootView.onRefreshSuccess(librarySecrchMultivBeanHttpRespResultList.getRows());
                    } else {
                        mRootView.onLoadMoreSuccess(librarySecrchMultivBeanHttpRespResultList.getRows());
                    }
                } else {
                    // A null or non-200 result takes the same onFailed path as a network error, so
                    // the view shows its empty state in either case.
                    onFailed(new HttpRespException("请求数据失败", 200, 200));
                }
            }

            @Override
            public void onFailed(HttpRespException e) {
                super.onFailed(e);
                // The empty view is shown on every failure, including a failed load-more page.
                mRootView.showEmptyView();
            }
        });

    }


    /**
     * （政策）标签展示V2接口
     */
    public void getpolicySearchMultiTagV2() {
        // Tags are fetched with no parameters, and only code 200 reaches setDataTagV2.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.policySearchMultiTagV2(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<PolicySearchMultiTagV2Bean>>() {
            @Override
            public void onSuccess(HttpRespResult<PolicySearchMultiTagV2Bean> policySearchMultiTagV2BeanHttpRespResult) {
                if (policySearchMultiTagV2BeanHttpRespResult.getCode() == 200) {
                    mRootView.setDataTagV2(policySearchMultiTagV2BeanHttpRespResult.getData());
                }
            }

            @Override
            public void onFailed(HttpRespException e) {
                super.onFailed(e);
            }
        });
    }



    /**
     * 获取排序选项列表
     */
    public static List<PolicySortBean> getPolicySortBean() {
        // Five entries are built in a fixed order. Index 0 has an empty column and direction.
        // Indexes 1 and 2 sort by endTime ascending, then descending. Indexes 3 and 4 sort by
        // subsidyAmount ascending, then descending.
        List<PolicySortBean> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            if (i == 0) {
                PolicySortBean policySortBean = new PolicySortBean();
                policySortBean.setIsAsc("");
                policySortBean.setName("智能排序");
                // Only this entry starts selected, so the list begins with exactly one selected
                // option.
                policySortBean.setSelect(true);
                policySortBean.setOrderByColumn("");
                list.add(policySortBean);
            } else if (i == 1) {
                PolicySortBean policySortBean = new PolicySortBean();
                policySortBean.setIsAsc("asc");
                policySortBean.setSelect(false);
                policySortBean.setName("申报截止日期从前到后");
                policySortBean.setOrderByColumn("endTime");
                list.add(policySortBean);
            } else if (i == 2) {
                PolicySortBean policySortBean = new PolicySortBean();
                policySortBean.setIsAsc("desc");
                policySortBean.setName("申报截止日期从后到前");
                policySortBean.setSelect(false);
                policySortBean.setOrderByColumn("endTime");
                list.add(policySortBean);
            }else if (i == 3) {
                PolicySortBean policySortBean = new PolicySortBean();
                policySortBean.setIsAsc("asc");
                policySortBean.setName("补贴金额从底到高");
                policySortBean.setSelect(false);
                policySortBean.setOrderByColumn("subsidyAmount");
                list.add(policySortBean);
            }else if (i == 4) {
                PolicySortBean policySortBean = new PolicySortBean();
                policySortBean.setIsAsc("desc");
                policySortBean.setName("补贴金额从高到低");
                policySortBean.setSelect(false);
                policySortBean.setOrderByColumn("subsidyAmount");
                list.add(policySortBean);
            }
        }
        return list;
    }
}
