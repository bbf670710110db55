/*
 * Drives a paged list of archive files under one parent category. On the first refresh it captures
 * parentId and subjectName from the refresh map, then every refresh and load-more routes on
 * parentId to one of three model queries: "2" or "5" to contract files, "3" or "6" to business
 * licences, "1" or "4" to electronic certificates. Each query sends the same parameter shape and
 * handles the reply the same way: on code 200 it flags an empty list, passes the total to the
 * view, sets whether more can load and delivers the rows. Any other parentId sends no request.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterFileListContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class IPArchivesCenterFileListPresenter extends BaseListPresenter<IPArchivesCenterFileListContract.Model, IPArchivesCenterFileListContract.View> {

    /**
     * Starts empty, which onRefreshing reads as "not yet captured"; once set from the map, later
     * refreshes leave it as it is.
     */
    private String parentId = "";
    /**
     * Captured together with parentId on the first refresh only, and sent with every query.
     */
    private String subjectName = "";

    @Inject
    public IPArchivesCenterFileListPresenter(IPArchivesCenterFileListContract.Model model, IPArchivesCenterFileListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Later maps are ignored for both fields, so every refresh queries the category chosen on
     * entry. If the map carries an empty parentId, nothing is requested and capture is tried again
     * on the next refresh.
     */
    @Override
    public void onRefreshing(Map<String, Object> obj) {
        //此ID只初始化进来的时候赋值一次
        if (parentId != null && parentId.equals("")) {
            parentId = (String) obj.get("parentId");
            subjectName = (String) obj.get("subjectName");
        }
        // Two parentId values lead to each query, and a refresh always passes page 1, so the
        // more-pages check starts from 1 × 20.
        if(parentId.equals("2")||parentId.equals("5")){
            getContractFileList(true, 1);
        } else if(parentId.equals("3")||parentId.equals("6")){
            getBusinessLicenseFileList(true, 1);
        }else if(parentId.equals("1")||parentId.equals("4")){
            getElectronicCertificateList(true, 1);
        }
    }

    /**
     * Until onRefreshing has captured an id, no branch matches and nothing is requested. The page
     * passed in is advanced by one, so page 1 checks against 2 × 20 = 40 rows.
     */
    @Override
    public void onLoadMore(int page) {
        if (parentId.equals("2")||parentId.equals("5")) {
            getContractFileList(false, page+1);
        } else if(parentId.equals("3")||parentId.equals("6")){
            getBusinessLicenseFileList(false, page+1);
        }else if(parentId.equals("1")||parentId.equals("4")){
            getElectronicCertificateList(false, page+1);
        }
    }

    /**
     * Queries business-licence files for the captured parentId and subjectName. pageIndex is used
     * only in the more-pages check; the request itself always carries page 1 with a page size of
     * 200.
     */
    public void getBusinessLicenseFileList(boolean isRefresh, int pageIndex) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBuilder.put("params",paramsBean);
        paramsBuilder.put("parentId", parentId);
        paramsBuilder.put("subjectName", subjectName);
        mModel.getBusinessLicenseFileList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<IPArchivesCenterFileListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<IPArchivesCenterFileListBean> httpRespResultListHttpRespResult) {
                        if (httpRespResultListHttpRespResult != null && httpRespResultListHttpRespResult.getCode() == 200) {
                            // An empty page still goes on to set the total and deliver the empty
                            // rows, so nodata() is an extra signal, not a replacement for them.
                            if (httpRespResultListHttpRespResult.getRows().size() <= 0) {
                                mRootView.nodata();
                            }
                            // The view receives the server's total count through setData, not the
                            // rows.
                            mRootView.setData(httpRespResultListHttpRespResult.getTotal());
                            // Loading more turns off once pageIndex × 20 reaches the total: with a
                            // total of 45, page 1 gives 20 and page 2 gives 40, both below 45,
                            // while page 3 gives 60 and turns it off.
                            if (pageIndex * 20 >= httpRespResultListHttpRespResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            // Refreshes and load-mores go to different view callbacks, chosen by
                            // the flag that onRefreshing or onLoadMore passed in.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(httpRespResultListHttpRespResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(httpRespResultListHttpRespResult.getRows());
                            }
                        }
                    }

                    // Failure handling stays with CommonObserver; the view's list state is not
                    // touched here.
                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                    }
                });
    }

    /**
     * Same parameters and reply handling as the business-licence query, sent instead to the
     * model's electronic-certificate list; parentId "1" or "4" routes here.
     */
    public void getElectronicCertificateList(boolean isRefresh, int pageIndex) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBuilder.put("params",paramsBean);
        paramsBuilder.put("parentId", parentId);
        paramsBuilder.put("subjectName", subjectName);
        mModel.getElectronicCertificateList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<IPArchivesCenterFileListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<IPArchivesCenterFileListBean> httpRespResultListHttpRespResult) {
                        // A null reply or a code other than 200 leaves the list, the total and the
                        // load-more flag as they were.
                        if (httpRespResultListHttpRespResult != null && httpRespResultListHttpRespResult.getCode() == 200) {
                            if (httpRespResultListHttpRespResult.getRows().size() <= 0) {
                                mRootView.nodata();
                            }
                            mRootView.setData(httpRespResultListHttpRespResult.getTotal());
                            if (pageIndex * 20 >= httpRespResultListHttpRespResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (isRefresh) {
                                mRootView.onRefreshSuccess(httpRespResultListHttpRespResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(httpRespResultListHttpRespResult.getRows());
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                    }
                });
    }

    /**
     * Same parameters and reply handling as the other two queries, sent to the model's
     * contract-file list; parentId "2" or "5" routes here.
     */
    public void getContractFileList(boolean isRefresh, int pageIndex) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBuilder.put("params",paramsBean);
        paramsBuilder.put("parentId", parentId);
        paramsBuilder.put("subjectName", subjectName);
        mModel.getContractFileList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<IPArchivesCenterFileListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<IPArchivesCenterFileListBean> httpRespResultListHttpRespResult) {
                        if (httpRespResultListHttpRespResult != null && httpRespResultListHttpRespResult.getCode() == 200) {
                            if (httpRespResultListHttpRespResult.getRows().size() <= 0) {
                                mRootView.nodata();
                            }
                            mRootView.setData(httpRespResultListHttpRespResult.getTotal());
                            // pageIndex 1 with a total of 20 gives 20 ≥ 20, so loading more is off
                            // when the first page exactly matches the total.
                            if (pageIndex * 20 >= httpRespResultListHttpRespResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (isRefresh) {
                                mRootView.onRefreshSuccess(httpRespResultListHttpRespResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(httpRespResultListHttpRespResult.getRows());
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
