/*
 * Serves the patent search screen with six server calls: company name lookup, fuzzy and exact
 * patent number search, single-patent lookup, resolving a company to a batch identifier, and a
 * paged batch listing. Every method fills a ParamsBuilder, calls the matching model method, binds
 * the stream to the view's lifecycle and applies the shared scheduler transformer. Each one
 * answers through its own mRootView callback. The methods differ in how they check a response.
 * Some toast the server message, some stay silent, and one sends a locally built exception into
 * onFailed. No state is shared between calls, so they can be made in any order.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZlPatentSearchrBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.ZLPatentSearchContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ZLPatentSearchPresenter extends BasePresenter<ZLPatentSearchContract.Model, ZLPatentSearchContract.View> {
    @Inject
    public ZLPatentSearchPresenter(ZLPatentSearchContract.Model model, ZLPatentSearchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 搜索企业名称
     */
    public void reqSearchSubjectName(String name) {
        // Asks for the first page of five matches. Paging goes inside a nested ParamsBean under
        // "params", not as top-level keys.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(5);
        paramsBuilder.put("name", name);
        paramsBuilder.put("params", paramsBean);
        mModel.reqSubjectSearch(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SearchSubjectBean> bean) {
                        if (bean.getCode() == 200) {
                            // The view is told only when at least one row came back. An empty
                            // result or a non-200 code ends with no feedback at all.
                            if (bean != null && bean.getRows().size() > 0) {
                                mRootView.resSearchSubject(bean.getRows());
                            }

                        }

                    }


                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    public void reqSearchZLData(String searchText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Fuzzy patent search, fixed to the first page of five. Here pageSize and pageNum are
        // top-level keys, unlike the nested form used for the company search.
        paramsBuilder.put("searchText", searchText);
        paramsBuilder.put("pageSize", 5);
        paramsBuilder.put("pageNum", 1);
        mModel.reqSearchZLData(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZLBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ZLBean> bean) {
                        // On 200 the rows are passed on as returned, even if empty. Other codes
                        // show getMsg centered, which is the list result's message accessor, not
                        // getMessage.
                        if (bean.getCode() == 200) {
                            if (bean != null) {
                                mRootView.resZLNumber(bean.getRows());
                            }

                        } else {
                            SimpleToast.showCenter(bean.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Looks up one patent by its code and id.
     */
    public void reqZLPatentSearchData(String id, String patentCode) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("patentCode", patentCode);
        builder.put("id", id);

        mModel.reqZLPatentSearchData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZlPatentSearchrBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZlPatentSearchrBean> bean) {
                        // On 200 the data goes to the view without a null check. Other codes show
                        // the server message centered.
                        if (bean.getCode() == 200) {
                            if (bean != null) {
                                mRootView.resZlPatentSearch(bean.getData());
                            } else {
                                onFailed(new HttpRespException("请求数据失败", 200, 200));
                            }

                        } else {
                            SimpleToast.showCenter(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Resolves a company, given by entId and entName, to a string the view receives through
     * resZlBastchEid.
     */
    public void reqBatchCompanySearch(String entId, String entName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("entId", entId);
        paramsBuilder.put("entName", entName);
        mModel.reqZlBatchCompanyId(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> bean) {
                        if (200 == bean.getCode() && bean.getData() != null) {
                            // The value "-1" is handled as a special answer. It shows a centered
                            // notice that this company needs no renewal, and the view is not
                            // called. Any other non-null string is passed on.
                            if ("-1".equals(bean.getData())) {
                                SimpleToast.showCenter("当前企业不需要续费");
                            } else {
                                mRootView.resZlBastchEid(bean.getData());
                            }
                        } else {
                            SimpleToast.showCenter(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Paged form of the batch listing that goes to the reqZlBatchCompany endpoint. It uses
     * pageIndex rather than pageNum, and a null renewalList is left out of the request.
     */
    public void reqSelectPatentDataList(String doInit, String recordId, int pageIndex, int pageSize, List<ZLBatchSearchRequestBean.RenewalListBean> renewalList) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("doInit", doInit);
        builder.put("recordId", recordId);
        builder.put("pageIndex", pageIndex);
        builder.put("pageSize", pageSize);
        if (renewalList != null) {
            builder.put("renewalList", renewalList);
        }
        mModel.reqZlBatchCompany(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZLBatchSearchRespondBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZLBatchSearchRespondBean> zlBatchSearchBeanHttpRespResult) {
                        // Only a 200 code with non-null data reaches the view. Anything else is
                        // dropped silently, with no toast.
                        if (200 == zlBatchSearchBeanHttpRespResult.getCode() && zlBatchSearchBeanHttpRespResult.getData() != null) {
                            mRootView.resZlBatchCompany(zlBatchSearchBeanHttpRespResult.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Same parameters as the fuzzy search, but the request goes to the exact-match endpoint.
     */
    public void reqExactSearchZLData(String searchText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchText", searchText);
        paramsBuilder.put("pageSize", 5);
        paramsBuilder.put("pageNum", 1);
        mModel.reqExactSearchZLData(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZLBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ZLBean> bean) {
                        // A null result or any non-200 code is turned into a locally built
                        // HttpRespException and passed to onFailed. The user then sees
                        // CommonObserver's failure handling instead of the server's message.
                        if (null != bean && bean.getCode() == 200) {
                            mRootView.resExactSearchZLNumber(bean.getRows());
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
