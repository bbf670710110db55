/*
 * Drives a paged, filterable company directory list and supplies its search tags and sort options.
 * A refresh stores the caller's filter map and loads page 1; a load-more reloads the same filters
 * and asks for the next page. searchMultiByClue copies every filter from the stored map into
 * fields, sends only the non-empty ones with a page size of 20, then tells the view the total,
 * whether more pages exist, and whether the rows replace or extend the list. getSearchTag fetches
 * tags separately, and the static getPolicySortBean builds the fixed sort menu.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.policy.bean.PolicySortBean;
import cn.garnelio.app.lib.common.policy.bean.SearchMultiByClueBean;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.GrowingEnterprisesDirectoriesContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GrowingEnterprisesDirectoriesPresenter extends BaseListPresenter<GrowingEnterprisesDirectoriesContract.Model, GrowingEnterprisesDirectoriesContract.View> {

    /**
     * The four sort, search and time fields start as empty strings, while the other String filters
     * start as null; both count as empty in TextUtils.isEmpty, so either way the parameter is left
     * out until a map supplies a value.
     */
    private String sortOrder = "";
    private String sortColumn = "";
    private String searchKey = "";
    private String startTime = "";
    private String endTime = "";
    /**
     * Sent on every request, even when zero, since it bypasses the empty checks applied to the
     * string filters.
     */
    private int isQyml;
    private String enterXTag;
    private String cityName;
    private String pName;
    private String iClassify;
    private String iClassifySeclevel;
    private String enterpriseAttitude;
    private String regCapitalDefined;
    private String regCapital;
    private String sUpTime;

    private String cCharacter;

    private String trademarkTotal;

    private String patentFamingTotal;

    private String patentShiyongTotal;

    private String softCopyrightTotal;

    private String productCopyrightTotal;

    private String gbStandard;

    private String tbStandard;

    private String qbStandard;

    private String actualCapital;

    private String insuranceNum;

    /**
     * Filter map from the most recent refresh, shared by later load-more calls; null until
     * onRefreshing has run once.
     */
    private Map<String, Object> objectMap;

    @Inject
    public GrowingEnterprisesDirectoriesPresenter(GrowingEnterprisesDirectoriesContract.Model model, GrowingEnterprisesDirectoriesContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Storing the map before loading makes it the filter source for this and every following page
     * until the next refresh.
     */
    @Override
    public void onRefreshing(Map<String, Object> requestParamsMap) {
        objectMap = requestParamsMap;
        searchMultiByClue(true, 1);
    }

    /**
     * The argument is the page count already loaded, so the next page is requested; after a
     * refresh that loaded page 1, onLoadMore(1) asks for page 2.
     */
    @Override
    public void onLoadMore(int pageNum) {
        searchMultiByClue(false, pageNum + 1);
    }

    /**
     * isRefresh decides whether the rows replace the list or get appended; pageNum is also used to
     * judge whether more pages remain.
     */
    public void searchMultiByClue(boolean isRefresh, int pageNum) {

        // When no refresh has stored a map yet, the fields keep their earlier values, so the
        // request uses the defaults or the filters of the last load.
        if (objectMap != null) {
            // The map must hold every key read below with a non-null value: a missing entry makes
            // toString() throw, and "isQyml" must hold an Integer for this cast to unbox.
            isQyml = (int) objectMap.get("isQyml");
            enterXTag = objectMap.get("enterXTag").toString();
            cityName = objectMap.get("cityName").toString();
            pName = objectMap.get("pName").toString();
            iClassify = objectMap.get("iClassify").toString();
            iClassifySeclevel = objectMap.get("iClassifySeclevel").toString();
            enterpriseAttitude = objectMap.get("enterpriseAttitude").toString();
            regCapitalDefined = objectMap.get("regCapitalDefined").toString();
            regCapital = objectMap.get("regCapital").toString();
            sUpTime = objectMap.get("sUpTime").toString();
            cCharacter = objectMap.get("cCharacter").toString();
            trademarkTotal = objectMap.get("trademarkTotal").toString();
            patentFamingTotal = objectMap.get("patentFamingTotal").toString();
            patentShiyongTotal = objectMap.get("patentShiyongTotal").toString();
            softCopyrightTotal = objectMap.get("softCopyrightTotal").toString();
            productCopyrightTotal = objectMap.get("productCopyrightTotal").toString();
            gbStandard = objectMap.get("gbStandard").toString();
            tbStandard = objectMap.get("tbStandard").toString();
            qbStandard = objectMap.get("qbStandard").toString();
            actualCapital = objectMap.get("actualCapital").toString();
            insuranceNum = objectMap.get("insuranceNum").toString();
            sortOrder = objectMap.get("sortOrder").toString();
            sortColumn = objectMap.get("sortColumn").toString();
            searchKey = objectMap.get("searchKey").toString();
            startTime = objectMap.get("startTime").toString();
            endTime = objectMap.get("endTime").toString();
        }
        ParamsBuilder paramsBuilder = new ParamsBuilder();

        // Page size is fixed at 20 and has to match the 20 used in the load-more check in
        // onSuccess.
        paramsBuilder.put("pageSize", 20);
        paramsBuilder.put("pageNum", pageNum);
        paramsBuilder.put("isQyml", isQyml);
        // Every string filter below is added only when non-empty, so an empty or null value in the
        // map means no filter at all rather than a match on an empty value.
        if (!TextUtils.isEmpty(startTime)) {
            paramsBuilder.put("startTime", startTime);
        }
        if (!TextUtils.isEmpty(endTime)) {
            paramsBuilder.put("endTime", endTime);
        }
        if (!TextUtils.isEmpty(searchKey)) {
            paramsBuilder.put("searchKey", searchKey);
        }
        if (!TextUtils.isEmpty(sortColumn)) {
            paramsBuilder.put("sortColumn", sortColumn);
        }
        if (!TextUtils.isEmpty(sortOrder)) {
            paramsBuilder.put("sortOrder", sortOrder);
        }
        if (!TextUtils.isEmpty(insuranceNum)) {
            paramsBuilder.put("insuranceNum", insuranceNum);
        }
        if (!TextUtils.isEmpty(actualCapital)) {
            paramsBuilder.put("actualCapital", actualCapital);
        }
        if (!TextUtils.isEmpty(qbStandard)) {
            paramsBuilder.put("qbStandard", qbStandard);
        }
        if (!TextUtils.isEmpty(tbStandard)) {
            paramsBuilder.put("tbStandard", tbStandard);
        }
        if (!TextUtils.isEmpty(gbStandard)) {
            paramsBuilder.put("gbStandard", gbStandard);
        }
        if (!TextUtils.isEmpty(productCopyrightTotal)) {
            paramsBuilder.put("productCopyrightTotal", productCopyrightTotal);
        }
        if (!TextUtils.isEmpty(softCopyrightTotal)) {
            paramsBuilder.put("softCopyrightTotal", softCopyrightTotal);
        }
        if (!TextUtils.isEmpty(patentShiyongTotal)) {
            paramsBuilder.put("patentShiyongTotal", patentShiyongTotal);
        }
        if (!TextUtils.isEmpty(patentFamingTotal)) {
            paramsBuilder.put("patentFamingTotal", patentFamingTotal);
        }
        if (!TextUtils.isEmpty(trademarkTotal)) {
            paramsBuilder.put("trademarkTotal", trademarkTotal);
        }
        if (!TextUtils.isEmpty(cCharacter)) {
            paramsBuilder.put("cCharacter", cCharacter);
        }
        if (!TextUtils.isEmpty(sUpTime)) {
            paramsBuilder.put("sUpTime", sUpTime);
        }
        if (!TextUtils.isEmpty(regCapital)) {
            paramsBuilder.put("regCapital", regCapital);
        }
        if (!TextUtils.isEmpty(regCapitalDefined)) {
            paramsBuilder.put("regCapitalDefined", regCapitalDefined);
        }
        if (!TextUtils.isEmpty(enterpriseAttitude)) {
            paramsBuilder.put("enterpriseAttitude", enterpriseAttitude);
        }
        if (!TextUtils.isEmpty(enterXTag)) {
            paramsBuilder.put("enterXTag", enterXTag);
        }
        if (!TextUtils.isEmpty(cityName)) {
            paramsBuilder.put("cityName", cityName);
        }
        if (!TextUtils.isEmpty(pName)) {
            paramsBuilder.put("pName", pName);
        }
        if (!TextUtils.isEmpty(iClassify)) {
            paramsBuilder.put("iClassify", iClassify);
        }
        if (!TextUtils.isEmpty(iClassifySeclevel)) {
            paramsBuilder.put("iClassifySeclevel", iClassifySeclevel);

        }
        // The reply is tied to the view's lifecycle before the shared scheduler transformer is
        // applied.
        mModel.searchMultiByClue(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<SearchMultiByClueBean>>() {
            @Override
            public void onSuccess(HttpRespResult<SearchMultiByClueBean> programBeanList) {
                //请求成功
                if (programBeanList != null && programBeanList.getCode() == 200) {
                    mRootView.getTotal(programBeanList.getData().getTotal());
                    programBeanList.getData().getRows().size();
                    // No more pages once the rows requested so far reach the total: with total 45,
                    // page 2 gives 40 < 45 so loading stays on, page 3 gives 60 >= 45 so it stops.
                    if (pageNum * 20 >= programBeanList.getData().getTotal()) {

                        mRootView.canLoadMore(false);
                    } else {
                        mRootView.canLoadMore(true);
                    }
                    // A refresh replaces the shown list and a load-more appends to it; the
                    // presenter keeps no rows itself.
                    if (isRefresh) {
                        mRootView.onRefreshSuccess(programBeanList.getData().getRows());
                    } else {
                        mRootView.onLoadMoreSuccess(programBeanList.getData().getRows());
                    }
                    //请求失败
                } else {
                    // Reuses the failure handler so a rejected reply also ends with the empty
                    // view.
                    onFailed(new HttpRespException("请求数据失败", 200, 200));
                }
            }

            @Override
            public void onFailed(HttpRespException ex) {
                super.onFailed(ex);
                // Shown after the base handling on every failure, including load-more failures
                // that already have rows on screen.
                mRootView.showEmptyView();

            }
        });
    }


    /**
     * Fetches search tags with no parameters; only a 200 reply reaches the view, and any other
     * code is ignored without a toast.
     */
    public void getSearchTag() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.getSearchTag(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<SearchTagBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<SearchTagBean>> resp) {
                        if (resp.getCode() == 200) {

                            mRootView.setData(resp.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * Builds the sort menu anew on each call: five entries, the first preselected with empty sort
     * values, followed by descending and ascending pairs on "regcap" and then on "esdate". The
     * loop index only picks which entry to add, so the list order is fixed. The first entry is
     * filled through setIsAsc and setOrderByColumn, while the other four use setSortOrder and
     * setSortColumn.
     */
    public static List<PolicySortBean> getPolicySortBean() {
        List<PolicySortBean> policySortBeans = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            if (i == 0) {
                PolicySortBean bean = new PolicySortBean();
                bean.setIsAsc("");
                bean.setName("默认排序");
                bean.setSelect(true);
                bean.setOrderByColumn("");
                policySortBeans.add(bean);
            } else if (i == 1) {
                PolicySortBean bean = new PolicySortBean();
                bean.setSortOrder("desc");
                bean.setSelect(false);
                bean.setName("注册资本从高到底");
                bean.setSortColumn("regcap");
                policySortBeans.add(bean);
            } else if (i == 2) {
                PolicySortBean bean = new PolicySortBean();
                bean.setSortOrder("asc");
                bean.setSelect(false);
                bean.setName("注册资本从低到高");
                bean.setSortColumn("regcap");
                policySortBeans.add(bean);
            } else if (i == 3) {
                PolicySortBean bean = new PolicySortBean();
                bean.setSortOrder("desc");
                bean.setSelect(false);
                bean.setName("按成立日期从晚到早");
                bean.setSortColumn("esdate");
                policySortBeans.add(bean);
            } else if (i == 4) {
                PolicySortBean bean = new PolicySortBean();
                bean.setSortOrder("asc");
                bean.setSelect(false);
                bean.setName("按成立日期从早到晚");
                bean.setSortColumn("esdate");
                policySortBeans.add(bean);

            }

        }
        return policySortBeans;
    }
}
