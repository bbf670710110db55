/*
 * Runs the search screen's requests: one subject-name lookup and three text searches, each filling
 * its own view callback. Every method builds parameters with ParamsBuilder and asks for page 1
 * with 5 rows. It then binds the model's stream to the view lifecycle, applies
 * SchedulerTransformer, and reports through a CommonObserver. The requests are independent and can
 * be issued in any order or together, since the only shared state is the inherited mModel and
 * mRootView.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.SearchContract;

import javax.inject.Inject;

@ActivityScope
public class SearchPresenter extends BasePresenter<SearchContract.Model, SearchContract.View> {

    @Inject
    public SearchPresenter(SearchContract.Model model, SearchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Page settings travel nested in a ParamsBean under the key params, unlike the three text
     * searches, which put pageNum and pageSize at the top level of the map.
     */
    public void reqSearchSubjectName(String name) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(5);
        builder.put("name", name);
        builder.put("params", bean);
        mModel.reqSubjectSearch(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchSubjectBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<SearchSubjectBean> list) {
                        if (list != null && list.getCode() == 200) {
                            // A code-200 reply with zero rows produces no callback, so the view
                            // keeps its previous subject list; a null reply or another code is
                            // also silent here.
                            if (list.getRows().size() > 0) {
                                mRootView.resSearchSubject(list.getRows());
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Searches free text for the first page of 5 rows. On code 200 the rows go to resZLNumber. A
     * null reply or any other code is routed into this observer's own onFailed, so both error
     * paths end in CommonObserver's failure handling.
     */
    public void reqSearchZLData(String searchText) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText", searchText);
        builder.put("pageSize", 5);
        builder.put("pageNum", 1);
        mModel.reqSearchZLData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZLBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<ZLBean> list) {
                        if (list != null && list.getCode() == 200) {
                            mRootView.resZLNumber(list.getRows());
                        } else {
                            // Calls onFailed directly with a fixed message rather than throwing.
                            // Both numeric arguments are 200 whatever code the reply actually
                            // carried, so the real code is not passed on.
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
    /**
     * Same flow as reqSearchZLData, except that it calls the model's reqExactSearchZLData and
     * reports rows to resExactSearchZLNumber.
     */
    public void reqExactSearchZLData(String searchText) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText", searchText);
        builder.put("pageSize", 5);
        builder.put("pageNum", 1);
        mModel.reqExactSearchZLData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZLBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<ZLBean> list) {
                        if (list != null && list.getCode() == 200) {
                            mRootView.resExactSearchZLNumber(list.getRows());
                        } else {
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Same flow again for SB data: code-200 rows go to resSBNumber, and other outcomes take the
     * synthesized onFailed path.
     */
    public void reqSearchSBData(String searchText) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText", searchText);
        builder.put("pageSize", 5);
        builder.put("pageNum", 1);
        mModel.reqSearchSBData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SBBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<SBBean> list) {
                        // Unlike reqSearchSubjectName, the rows are passed on even when the list
                        // is empty, so resSBNumber, resZLNumber and resExactSearchZLNumber must
                        // handle zero items.
                        if (list != null && list.getCode() == 200) {
                            mRootView.resSBNumber(list.getRows());
                        } else {
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
