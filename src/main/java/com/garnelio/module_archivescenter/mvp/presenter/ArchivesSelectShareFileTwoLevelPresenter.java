/*
 * Presenter for the second-level share-file screen. It pages through the files inside one folder
 * and uploads a chosen set of files against a record. The list request sends a ParamsBean with
 * page size 20 and ascending order, together with the subject and folder id. It then tells the
 * view whether more pages exist before handing over the rows. The upload takes a comma-separated
 * id string from the caller, drops one trailing comma and posts it. Both streams are tied to the
 * view's lifecycle.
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

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileTwoLevelContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesSelectShareFileTwoLevelPresenter extends BasePresenter<ArchivesSelectShareFileTwoLevelContract.Model, ArchivesSelectShareFileTwoLevelContract.View> {

    @Inject
    public ArchivesSelectShareFileTwoLevelPresenter(ArchivesSelectShareFileTwoLevelContract.Model model, ArchivesSelectShareFileTwoLevelContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 请求文件列表
     */
    public void getElectronicCertificateListV1(int pageNum, boolean isRefresh, String couponType, String fileId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();

        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setIsAsc("asc");
        // This page size must match the 20 used in onSuccess to decide whether more pages exist.
        // Changing one without the other breaks the no-more check.
        paramsBean.setPageSize(20);

        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("subjectName", couponType);
        paramsBuilder.put("id", fileId);
        mModel.reqSelectFileList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<FileListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<FileListBean> data) {
                        // A null body, null rows or any code other than 200 all lead to the empty
                        // view, and neither setNoMore nor setData runs.
                        if (data==null||data.getRows()==null||data.getCode() != 200) {
                            mRootView.showEmptyView();
                            return;
                        }
                        // Assumes full pages of 20. For example, pageNum 3 with total 55 gives 60
                        // >= 55, so the view is told there is no more. pageNum 2 gives 40 < 55, so
                        // paging stays open.
                        int showCount = pageNum * 20;
                        if (showCount >= data.getTotal()) {
                            mRootView.setNoMore(data.getTotal(),pageNum);
                        }
                        // setData runs for every valid page, even the last one. When setNoMore
                        // fires, it does so before the rows are delivered.
                        mRootView.setData(data.getRows(), data.getTotal(), isRefresh);
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * 相关文件-上传
     */
    public void reqUploadMyFile(String id, String couponType, String selectText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // selectText must be non-empty, because substring(length - 1) throws on an empty string.
        // Only one trailing comma is dropped: "12,15," becomes "12,15", but "12,15,," keeps one
        // comma.
        String newSelectText = selectText.substring(selectText.length() - 1);
        if (newSelectText.contains(",")) {
            selectText = selectText.substring(0, selectText.length() - 1);
        }
        paramsBuilder.put("id", id);
        paramsBuilder.put("subjectName", couponType);
        paramsBuilder.put("fileIds", selectText);
        mModel.reqUploadMyFile(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        if (data.getCode() == 200) {
                            // The view is only told that the upload succeeded; the response string
                            // is not passed on.
                            mRootView.uploadMyFileSucccess();
                        } else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
