/*
 * Looks up subjects by name for a company search screen: reqSearchSubjectName sends one request
 * and hands the returned rows straight to the view. No results are kept in the presenter, so each
 * search replaces what the view shows rather than adding to it.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.SearchCompanyContract;

import javax.inject.Inject;

@ActivityScope
public class SearchCompanyPresenter extends BasePresenter<SearchCompanyContract.Model, SearchCompanyContract.View> {

    @Inject
    public SearchCompanyPresenter(SearchCompanyContract.Model model, SearchCompanyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Always asks for the first page of ten matches, so at most ten results are requested per
     * search and later rows are never fetched.
     */
    public void reqSearchSubjectName(String name) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(10);
        paramsBuilder.put("name", name);
        paramsBuilder.put("params", paramsBean);
        // The request is bound to the view's lifecycle and then moved onto the shared schedulers
        // before the observer below receives its result.
        mModel.reqSubjectSearch(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SearchSubjectBean> data) {
                        if (data != null && data.getCode() == 200) {
                            // Rows are passed on exactly as returned, which may be an empty list
                            // when nothing matches.
                            mRootView.resSearchSubject(data.getRows());
                        } else {
                            // On any code other than 200 the server message is shown in a centered
                            // toast and the view is not updated.
                            SimpleToast.showCenter(data.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }

                });
    }
}
