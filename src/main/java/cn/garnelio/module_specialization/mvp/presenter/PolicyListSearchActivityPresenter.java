/*
 * Drives a searchable, paged policy list plus two lookups that fill in filter choices.
 * onRefreshing copies any filter values present in the map into fields and requests page 1, and
 * onLoadMore requests the next page with the same fields. reqHomeRecommend builds the request with
 * a page size of 20, works out whether more pages remain and passes the rows to the view.
 * getIndustry and getSpeSubject each request a list of strings and hand any non-empty list to the
 * view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.PolicyListSearchActivityContract;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyListSearchActivityActivity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter for the policy search list activity, scoped to that activity and built on the refresh
 * and load-more callbacks of BaseListPresenter.
 */
@ActivityScope
public class PolicyListSearchActivityPresenter extends BaseListPresenter<PolicyListSearchActivityContract.Model, PolicyListSearchActivityContract.View> {


    /**
     * These hold the current filter values across calls. A refresh only overwrites the ones whose
     * keys carry non-null values, so an omitted key keeps its earlier filter. mPushCompany is
     * never passed as an argument; reqHomeRecommend reads this field directly.
     */
    private String mProvince, mCity, mIndustry, mPolicyName, mPolicySubject, mPushCompany, mStarTime, mPolicyStatus;

    @Inject
    public PolicyListSearchActivityPresenter(PolicyListSearchActivityContract.Model model, PolicyListSearchActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        // Each key is optional. Values are turned into strings with toString, so any non-string
        // value is stored in its string form.
        if (params != null) {
            if (params.get(PolicyListSearchActivityActivity.PROVINCE) != null) {
                mProvince = params.get(PolicyListSearchActivityActivity.PROVINCE).toString();
            }

            if (params.get(PolicyListSearchActivityActivity.CITY) != null) {
                mCity = params.get(PolicyListSearchActivityActivity.CITY).toString();
            }

            if (params.get(PolicyListSearchActivityActivity.INDUSTRY) != null) {
                mIndustry = params.get(PolicyListSearchActivityActivity.INDUSTRY).toString();
            }

            if (params.get(PolicyListSearchActivityActivity.POLICYNAME) != null) {
                mPolicyName = params.get(PolicyListSearchActivityActivity.POLICYNAME).toString();
            }

            if (params.get(PolicyListSearchActivityActivity.POLICYSUBJECT) != null) {
                mPolicySubject = params.get(PolicyListSearchActivityActivity.POLICYSUBJECT).toString();
            }

            if (params.get(PolicyListSearchActivityActivity.PUSHCOMPANY) != null) {
                mPushCompany = params.get(PolicyListSearchActivityActivity.PUSHCOMPANY).toString();
            }

            if (params.get(PolicyListSearchActivityActivity.STARTTIME) != null) {
                mStarTime = params.get(PolicyListSearchActivityActivity.STARTTIME).toString();
            }

            if (params.get(PolicyListSearchActivityActivity.POLICYSTATUS) != null) {
                mPolicyStatus = params.get(PolicyListSearchActivityActivity.POLICYSTATUS).toString();
            }
        }
        // The arguments follow the method's parameter order, which differs from the field order:
        // province, city, start time, name, industry, subject, status.
        reqHomeRecommend(true, 1, mProvince, mCity, mStarTime, mPolicyName, mIndustry, mPolicySubject, mPolicyStatus);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // Requests the page after pageNum, e.g. pageNum 1 leads to page 2, using the filters from
        // the latest refresh.
        reqHomeRecommend(false, pageNum + 1, mProvince, mCity, mStarTime, mPolicyName, mIndustry, mPolicySubject, mPolicyStatus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * <pre>
     *     参数值 : {"province","city","startTime","policyName","industry","policySubject","pushCompany","policyStatus","params":{"pageNum","pageSize"}}
     * </pre>
     */
    public void reqHomeRecommend(boolean isRefresh, int pageNum, String mProvince, String mCity, String mStarTime, String mPolicyName,
                                 String mIndustry, String mPolicySubject, String mPolicyStatus) {
        // The parameters shadow the same-named fields, so a caller can search with filters other
        // than the stored ones. Push company is the exception and always comes from the field.
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        // This page size of 20 has to agree with the 20 in the more-pages check of onSuccess.
        paramsBean.setPageSize(20);
        builder.put("params", paramsBean);
        // Province, city, start time and industry are put in every request, even when null or
        // empty, unlike the filters below.
        builder.put("province", mProvince);
        builder.put("city", mCity);
        builder.put("startTime", mStarTime);// 发布时间
        builder.put("industry", mIndustry);// 产业
        // Status, name, subject and the stored push company are sent only when non-empty, so an
        // empty string leaves that filter out of the request.
        if (!TextUtils.isEmpty(mPolicyStatus)) {
            builder.put("policyStatus", mPolicyStatus);// 政策状态
        }
        if (!TextUtils.isEmpty(mPolicyName)) {
            builder.put("policyName", mPolicyName);// 政策名称
        }
        if (!TextUtils.isEmpty(mPolicySubject)) {
            builder.put("policySubject", mPolicySubject);// 政策主体
        }
        if (!TextUtils.isEmpty(mPushCompany)) {
            builder.put("pushCompany", mPushCompany);
        }
        // The request is bound to the view's lifecycle and then moved onto the shared schedulers,
        // before the observer receives its result.
        mModel.reqHomeRecommendList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZCBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ZCBean> result) {
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            // 判断是否可加载更多了
                            if (pageNum * 20 >= result.getTotal()) {
                                // For example, page 2 of 20 rows with a total of 40 gives 40 >=
                                // 40, so loading more is turned off; a total of 41 keeps it on.
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }
                            // The list is made visible only after rows have been delivered, on
                            // both refresh and load-more.
                            mRootView.showRecycler();
                        } else {
                            // A null result, a code other than 200 or no rows all switch to the
                            // empty view, which includes a load-more that returns nothing.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Unlike the success path, a failure changes no view state here beyond
                        // what the base observer does.
                        super.onFailed(e);
                    }
                });
    }

    /*
     * 提取政策信息中的产业
     */

    public void getIndustry() {
        ParamsBuilder builder = new ParamsBuilder();
        // 没有参数
        mModel.reqIndustry(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<String>> result) {
                        // Only a non-empty list reaches the view, so an empty or null list leaves
                        // any earlier industry choices as they were. Failures are handled the same
                        // way and change nothing.
                        if (result.getData() != null && result.getData().size() > 0) {
                            mRootView.setIndustryView(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /*
     * 提取政策信息中的政策主体
     */
    public void getSpeSubject() {
        ParamsBuilder builder = new ParamsBuilder();
        // 没有参数
        mModel.reqSpeSubject(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<String>> result) {
                        // The subject lookup follows the same rule as the industry lookup: only a
                        // non-empty list reaches the view, and failures leave it unchanged.
                        if (result.getData() != null && result.getData().size() > 0) {
                            mRootView.setSpeSubjectView(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
