/*
 * Sends four kinds of requests to the model: fuzzy search, check report template, filter list and
 * a "can add" check. Each one builds its parameters with ParamsBuilder, binds the call to the
 * view's lifecycle, applies the shared scheduler transformer and passes successful data back to
 * mRootView. The fuzzy search and filter list requests turn the chosen groups of an
 * SbFilterListBean into a "filter" map keyed by row key. A response counts as usable only when its
 * code is 200. The last three methods show the server message in a centered toast for any other
 * code, while the fuzzy search ignores it.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbCustomizeContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Fragment scoped, so Dagger reuses one instance within the injecting fragment component; it keeps
 * no fields of its own and works only through mModel and mRootView inherited from BasePresenter.
 */
@FragmentScope
public class PropertyInquirySearchBottomSbCustomizePresenter extends BasePresenter<PropertyInquirySearchBottomSbCustomizeContract.Model, PropertyInquirySearchBottomSbCustomizeContract.View> {
    @Inject
    public PropertyInquirySearchBottomSbCustomizePresenter(PropertyInquirySearchBottomSbCustomizeContract.Model model, PropertyInquirySearchBottomSbCustomizeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Requests one page of fuzzy search results for word, with the page size fixed at 20 and
     * pageIndex passed through unchanged; a null sbFilterListBean sends no filter at all.
     */
    public void reqSBFuzzySearchData(String word , int pageIndex ,SbFilterListBean sbFilterListBean)
    {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchKey", word);
        // interType goes out as the string "1" here, while reqFilterList sends the int it is
        // given.
        paramsBuilder.put("interType", "1");
        Map<String, Object> map = new HashMap<>();
        map.put("pageIndex",pageIndex);
        map.put("pageSize",20);
        paramsBuilder.put("page", map);
        // flagCheck makes sure the "filter" key is added only when at least one group is chosen,
        // so a bean with nothing chosen produces the same request as a null bean.
        boolean flagCheck = false;
        HashMap<String,List<String>> filters = new HashMap<>();

        if(sbFilterListBean!=null) {
            for (int i = 0; i < sbFilterListBean.getRows().size(); i++) {
                for (int j = 0; j < sbFilterListBean.getRows().get(i).getGroups().size(); j++) {
                    if (sbFilterListBean.getRows().get(i).getGroups().get(j).isChoose()) {
                        List<String> bean1 = new ArrayList<>();
                        bean1.add(sbFilterListBean.getRows().get(i).getGroups().get(j).getValue());
                        // Each put replaces any earlier value for the same row key, so a row
                        // contributes at most one value: if groups A and B of row "k" are both
                        // chosen, the result is {"k": [B]}.
                        filters.put(sbFilterListBean.getRows().get(i).getKey(), bean1);
                        flagCheck = true;
                    }
                }
            }
            if(flagCheck){
                paramsBuilder.put("filter", filters);
            }
        }
        // The lifecycle binding comes from RxLifecycleUtils against mRootView, and
        // SchedulerTransformer supplies the threading for the request and the callbacks.
        mModel.reqSBFuzzySearchData(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SBFuzzySearchBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<SBFuzzySearchBean> t) {
                        // The list is delivered before the count; resSBNumber receives data.total
                        // converted to a string, for example 58 becomes "58".
                        if(t!=null &&t.getCode()==200){
                            mRootView.resFuzzySearchList(t);
                            mRootView.resSBNumber(String.valueOf(t.getData().getTotal()));
                        }
                    }

                    // Network and HTTP errors go to CommonObserver's default handling, and the
                    // view gets no callback for them.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }

                });
    }

    /**
     * Sends only searchKey; on code 200 the data reaches the view only when it is non-null, and
     * any other code shows the server message as a toast.
     */
    public void getCheckReportTemplate(String word) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchKey", word);
        mModel.reqCheckReportTemplate(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbAnalysisBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<SbAnalysisBean> t) {
                        if(t.getCode()==200) {
                            if (t.getData() != null) {
                                mRootView.resCheckReportTemplate(t.getData());
                            }
                        }else {
                            SimpleToast.showCenter(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }

                });
    }

    /**
     * Builds the same single-value-per-row filter map as reqSBFuzzySearchData but sends no paging,
     * and it passes interType from the caller as an int.
     */
    public void reqFilterList(String word, int interType,SbFilterListBean sbFilterListBean) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchKey", word);
        paramsBuilder.put("interType", interType);
        boolean flagCheck = false;
        HashMap<String,List<String>> filters = new HashMap<>();

        if(sbFilterListBean!=null) {
        for (int i = 0; i < sbFilterListBean.getRows().size(); i++) {
            for (int j = 0; j < sbFilterListBean.getRows().get(i).getGroups().size(); j++) {
                if(sbFilterListBean.getRows().get(i).getGroups().get(j).isChoose()){
                    List<String> bean1 = new ArrayList<>();
                    bean1.add(sbFilterListBean.getRows().get(i).getGroups().get(j).getValue());
                    filters.put(sbFilterListBean.getRows().get(i).getKey(),bean1);
                    flagCheck = true;
                }
            }
        }
        if(flagCheck) {
            paramsBuilder.put("filter",filters);
        }
        }

        mModel.reqFilterList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbFilterListBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<SbFilterListBean> t) {
                        if(t.getCode()==200) {
                            if (t.getData() != null) {
                                mRootView.resFilterList(t.getData());
                            }
                        }else {
                            SimpleToast.showCenter(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }

                });
    }

    /**
     * Sends the argument under the "type" key (the fragment passes "trademark"); a 200 result with
     * data goes to resCanAdd, and other codes show a toast.
     */
    public void reqCanAdd(String trademark) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type", trademark);
        mModel.reqCanAdd(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbCanAddBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<SbCanAddBean> t) {
                        if(t.getCode()==200) {
                            if (t.getData() != null) {
                                mRootView.resCanAdd(t.getData());
                            }
                        }else {
                            SimpleToast.showCenter(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }

                });
    }

}
