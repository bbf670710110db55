/*
 * Drives a paged, filtered policy list screen. onRefreshing copies any non-null filter values from
 * the screen's map into fields and requests page 1, while onLoadMore reuses those saved fields to
 * ask for the next page. reqHomeRecommend builds each request with a page size of 20 and records
 * the page number. On a 200 response it reports the total, switches load-more on or off, and hands
 * the rows to the view as a refresh or an append. getCheckReportTemplate replays the saved filters
 * and page inside a share-log request, so it reflects the last list request. Two further calls
 * fetch the region aggregation and a can-add check.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.PolicyScreenSearchContract;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyScreenSearchActivity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PolicyScreenSearchPresenter extends BaseListPresenter<PolicyScreenSearchContract.Model, PolicyScreenSearchContract.View> {

    @Inject
    public PolicyScreenSearchPresenter(PolicyScreenSearchContract.Model model, PolicyScreenSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Filter values last taken from onRefreshing. They persist between calls, so a key that is
     * missing or null in a later map keeps the previous value instead of clearing it.
     */
    private String mPolicyName;
    private String mProvince;
    private String mCity;
    private String mAcceptsDepartment;
    private String mIndustry;
    private String mProjectCategory;
    /**
     * Page number of the most recent list request, set before its response arrives. It is set even
     * if that request later fails, and getCheckReportTemplate sends it.
     */
    private int mPageNum;


    @Override
    public void onRefreshing(Map<String, Object> params) {
        // A null map skips every assignment, so the refresh reruns with whatever filters were
        // saved before (all null on the first call).
        if (params != null) {
            if (params.get(PolicyScreenSearchActivity.POLICYNAME) != null) {
                // Map values are Object, so toString turns each one into the string that is sent
                // to the server.
                mPolicyName = params.get(PolicyScreenSearchActivity.POLICYNAME).toString();
            }
            if (params.get(PolicyScreenSearchActivity.PROVINCE) != null) {
                mProvince = params.get(PolicyScreenSearchActivity.PROVINCE).toString();
            }
            if (params.get(PolicyScreenSearchActivity.CITY) != null) {
                mCity = params.get(PolicyScreenSearchActivity.CITY).toString();
            }
            if (params.get(PolicyScreenSearchActivity.ACCEPTSDEPARTMENT) != null) {
                mAcceptsDepartment = params.get(PolicyScreenSearchActivity.ACCEPTSDEPARTMENT).toString();
            }
            if (params.get(PolicyScreenSearchActivity.INDUSTRY) != null) {
                mIndustry = params.get(PolicyScreenSearchActivity.INDUSTRY).toString();
            }
            if (params.get(PolicyScreenSearchActivity.PROJECTCATEGORY) != null) {
                mProjectCategory = params.get(PolicyScreenSearchActivity.PROJECTCATEGORY).toString();
            }
        }
        // A refresh always restarts at page 1 and passes isRefresh true, so the view replaces its
        // rows instead of appending.
        reqHomeRecommend(true, 1, mPolicyName, mProvince, mCity, mAcceptsDepartment, mIndustry, mProjectCategory);
    }

    @Override
    public void onLoadMore(int page) {
        // Asks for the page after the one given, for example 2 becomes 3, with isRefresh false so
        // the rows are appended.
        reqHomeRecommend(false, page + 1, mPolicyName, mProvince, mCity, mAcceptsDepartment, mIndustry, mProjectCategory);
    }

    /**
     * 获取项目数据
     *
     * @param isRefresh
     * @param pageNum
     * @param policyName
     */
    public void reqHomeRecommend(boolean isRefresh, int pageNum, String policyName, String province, String city, String acceptsDepartment, String industry, String projectCategory) {
        mPageNum = pageNum;
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        // The page size of 20 must match the 20 used in the load-more check in onSuccess; changing
        // one without the other breaks end-of-list detection.
        paramsBean.setPageSize(20);
        builder.put("params", paramsBean);
        // policyName, projectCategory and acceptsDepartment are left out when null or empty.
        // Province, city and industry below are always put, even when null or empty.
        if (!TextUtils.isEmpty(policyName)) {
            builder.put("policyName", policyName);
        }
        if (!TextUtils.isEmpty(projectCategory)) {
            builder.put("projectCategory", projectCategory);
        }
        if (!TextUtils.isEmpty(acceptsDepartment)) {
            builder.put("acceptsDepartment", acceptsDepartment);
        }
        builder.put("province", province);
        builder.put("city", city);
        builder.put("industry", industry);
        // The chain is bound to the view's lifecycle first, then given its threading by
        // SchedulerTransformer, before the observer subscribes.
        mModel.reqHomeRecommendList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ZCBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZCBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ZCBean> respString) {
                        // The total is pushed on any 200 response, even one whose rows are empty.
                        if (respString.getCode() == 200) {
                            mRootView.setTotal(respString.getTotal());
                        }
                        if (respString.getCode() == 200 && respString.getRows().size() > 0) {
                            // Stops paging once the pages loaded so far cover the total. With a
                            // total of 45, page 2 gives 40 < 45 so more can load; page 3 gives 60
                            // >= 45 so load-more is turned off.
                            if (pageNum * 20 >= respString.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(respString.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(respString.getRows());
                            }
                        } else {
                            // Shown for a non-200 code or for empty rows. This includes a
                            // load-more page that comes back empty.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // Only the CommonObserver default handling runs here; the view gets no
                        // callback of its own.
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * Region aggregation request: province and city are sent only when non-empty, and a response
     * with null data leaves the view untouched.
     */
    public void repPolicyPolymerization(String province, String city) {
        ParamsBuilder builder = new ParamsBuilder();
        if (!TextUtils.isEmpty(province)) {
            builder.put("province", province);
        }

        if (!TextUtils.isEmpty(city)) {
            builder.put("city", city);
        }

        mModel.reqPolicyPolymerization(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<PolicyPolymerizationBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<PolicyPolymerizationBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PolicyPolymerizationBean> respResult) {
                        if (respResult.getData() != null) {
                            mRootView.resPolicyPolymerization(respResult.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * Sends the type as given. On a 200 with data the result goes to the view, a 200 with null
     * data does nothing, and any other code shows the server message as a toast.
     */
    public void reqCanAdd(String type) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", type);
        mModel.reqCanAdd(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<SbCanAddBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbCanAddBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbCanAddBean> result) {
                        if (result.getCode() == 200) {
                            if (result.getData() != null) {
                                mRootView.resCanAdd(result.getData());
                            }
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * 保存分享记录
     *
     * @param jumpCode
     * @param queryWords
     * @param knownProduceId
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        // jumpCode, queryWords and knownProduceId are put as given, even when null.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);

        // builder2 rebuilds the query reqHomeRecommend last sent, using the saved fields and
        // mPageNum. Called before any list request, it sends page 0 and null filters.
        ParamsBuilder builder2 = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(mPageNum);
        paramsBean.setPageSize(20);
        builder2.put("params", paramsBean);
        if (!TextUtils.isEmpty(mPolicyName)) {
            builder2.put("policyName", mPolicyName);
        }
        if (!TextUtils.isEmpty(mProjectCategory)) {
            builder2.put("projectCategory", mProjectCategory);
        }
        if (!TextUtils.isEmpty(mAcceptsDepartment)) {
            builder2.put("acceptsDepartment", mAcceptsDepartment);
        }
        builder2.put("province", mProvince);
        builder2.put("city", mCity);
        builder2.put("industry", mIndustry);

        builder.put("params", builder2);
        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> loginRespEncryRespResult) {
                        // resShare is called on success and also after a failure, so the view
                        // carries on with sharing whether or not the log was saved.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                        mRootView.resShare();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
