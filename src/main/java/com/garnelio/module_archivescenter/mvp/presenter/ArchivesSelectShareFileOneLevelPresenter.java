/*
 * Presenter that loads file lists for the one-level share-file selection screen and passes them to
 * its view. Each public method fills a ParamsBuilder, calls the matching Model request, ties the
 * stream to the view's lifecycle, applies the shared scheduler transformer and subscribes with a
 * CommonObserver. Code 200 hands the data list to a view setter, and any other code shows the
 * server message in a centered toast. Transport failures get CommonObserver's default handling.
 * The presenter keeps no state beyond the model and view held by BasePresenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileOneLevelContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ArchivesSelectShareFileOneLevelPresenter extends BasePresenter<ArchivesSelectShareFileOneLevelContract.Model, ArchivesSelectShareFileOneLevelContract.View> {

    @Inject
    public ArchivesSelectShareFileOneLevelPresenter(ArchivesSelectShareFileOneLevelContract.Model model, ArchivesSelectShareFileOneLevelContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 请求一级列表
     */
    public void getFileList(String couponType) {
        // Asks for the top level of the folder tree: "folder" is fixed at 1, and couponType is
        // sent as "subjectName".
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("subjectName", couponType);
        paramsBuilder.put("folder", 1);
        mModel.reqFileList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<FileListBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<FileListBean>> result) {
                        // Only code 200 counts as success, and the list goes to setFileList
                        // unchanged, so an empty or null list reaches the view as is.
                        if (result.getCode() == 200) {
                            mRootView.setFileList(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // Failures only get CommonObserver's default handling, and the view
                        // receives no callback on this path.
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * 按分享id请求全部文件列表
     */
    public void getRerequestFileAllList(String shareId) {
        // Unlike getFileList, only the share id is sent, with no subject or folder level, and the
        // result goes to setRerequestFileAllList.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("shareId", shareId);
        mModel.reqRerequestFileAllList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<FileListBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<FileListBean>> result) {
                        if (result.getCode() == 200) {
                            mRootView.setRerequestFileAllList(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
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
