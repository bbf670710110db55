/*
 * Loads the first page of news items for a fragment and reports the outcome to its view.
 * reqNewsInformation wraps a page request in a ParamsBuilder and asks the model for the list. It
 * ties the stream to the view's lifecycle and applies the shared scheduler transformer. It then
 * hands either the rows or a failure signal to the view.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.HomeNewsInformationListContract;

import javax.inject.Inject;

@FragmentScope
public class HomeNewsInformationListPresenter extends BasePresenter<HomeNewsInformationListContract.Model, HomeNewsInformationListContract.View> {

    @Inject
    public HomeNewsInformationListPresenter(HomeNewsInformationListContract.Model model, HomeNewsInformationListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Always asks for page 1 with a page size of 3, so callers cannot page further through this
     * method.
     */
    public void reqNewsInformation() {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(3);
        builder.put("params", paramsBean);
        mModel.reqMessageDetailList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<NewsInformationListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<NewsInformationListBean> result) {
                        // A null result, a code other than 200, or an empty row list all count as
                        // failure. As a result, resNewsInformation is only ever given a non-empty
                        // list.
                        if (result == null || result.getCode() != 200 || result.getRows().size() <= 0) {
                            mRootView.resFail();
                        } else {
                            mRootView.resNewsInformation(result.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException error) {
                        // Request errors are left to CommonObserver's own handling, and resFail is
                        // not called on this path.
                        super.onFailed(error);
                    }
                });
    }
}
