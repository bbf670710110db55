/*
 * Loads the folder entries a user picks from, pulling data through the injected Model and pushing
 * results into the View. Each public method follows the same steps: it builds a ParamsBuilder
 * request, sends it through the Model, ties the stream to the View's lifecycle, and on success
 * hands the entries to setFileList. The two methods differ only in how a non-200 or empty reply is
 * shown. No state is kept between calls, so they can be called in any order.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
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

import com.garnelio.module_archivescenter.mvp.contract.ArchivesAddSelectCatalogueContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ArchivesAddSelectCataloguePresenter extends BasePresenter<ArchivesAddSelectCatalogueContract.Model, ArchivesAddSelectCatalogueContract.View> {
    @Inject
    public ArchivesAddSelectCataloguePresenter(ArchivesAddSelectCatalogueContract.Model model, ArchivesAddSelectCatalogueContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests folder entries only (folder set to 1) for the given subjectName. A 200 reply goes
     * to setFileList even when its data list is empty. Any other code shows the server's message
     * as a centered toast and does not touch the View.
     */
    public void getFileList(String subjectName) {
        ParamsBuilder mParamsBuilder = new ParamsBuilder();
        mParamsBuilder.put("subjectName", subjectName);
        mParamsBuilder.put("folder", 1);
        mModel.reqFileList(mParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//请求与View周期同步
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<FileListBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<FileListBean>> result) {
                        if (result.getCode() == 200) {
                            mRootView.setFileList(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    // Failures get only CommonObserver's default handling; no View method is
                    // called here.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Fetches folder entries of fileType 0 under the given id, as one ascending page of at most
     * 200, so only the first 200 entries ever arrive. A non-200 code and a reply with zero rows
     * both show the empty view instead of a list.
     */
    public void getElectronicCertificateListV1(String subjectName, String id) {
        ParamsBuilder mParamsBuilder = new ParamsBuilder();
        ParamsBean mParamsBean = new ParamsBean();
        mParamsBean.setPageNum(1);
        mParamsBean.setIsAsc("asc");
        mParamsBean.setPageSize(200);
        mParamsBuilder.put("params", mParamsBean);
        mParamsBuilder.put("subjectName", subjectName);
        mParamsBuilder.put("id", id);
        mParamsBuilder.put("fileType", 0);
        mParamsBuilder.put("folder", 1);
        mModel.reqSelectFileList(mParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//请求与View周期同步
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<FileListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<FileListBean> list) {
                        if (list.getCode() == 200 && list.getRows().size() > 0) {
                            mRootView.setFileList(list.getRows());
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
