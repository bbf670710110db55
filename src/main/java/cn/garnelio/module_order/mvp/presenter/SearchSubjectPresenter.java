/*
 * Looks up subjects by name for a search screen. reqSearchSubjectName sends the name with a fixed
 * first page of up to 200 rows and binds the request to the view's lifecycle. Non-empty result
 * rows go to the view's resSearchSubject. No state is kept between searches.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.SearchSubjectContract;

import javax.inject.Inject;

@ActivityScope
public class SearchSubjectPresenter extends BasePresenter<SearchSubjectContract.Model, SearchSubjectContract.View> {

    @Inject
    public SearchSubjectPresenter(SearchSubjectContract.Model model, SearchSubjectContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the first 200 matches can ever arrive, since page 1 with size 200 is always sent.
     */
    public void reqSearchSubjectName(String subjectName){
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(1);
        params.setPageSize(200);
        builder.put("name", subjectName);
        builder.put("params", params);

        mModel.reqSubjectSearch(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SearchSubjectBean> listHttpRespResult) {
                        // A null reply, a non-200 code or zero rows gives the view no callback at
                        // all. An empty search therefore never clears earlier results through this
                        // presenter.
                        if(listHttpRespResult != null && listHttpRespResult.getCode() == 200){
                            if(listHttpRespResult.getRows().size() > 0){
                                mRootView.resSearchSubject(listHttpRespResult.getRows());
                            }
                        }

                    }

                    // Transport errors get only the base observer's handling.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
