/*
 * Presenter for the screen that creates a file share, cancels and re-creates an existing share,
 * and loads the files tied to a share. Each public method packs its arguments into a ParamsBuilder
 * and hands the built parameters to the matching request on mModel. The request is then composed
 * with RxLifecycleUtils.bindToLifecycle on mRootView and SchedulerTransformer, and subscribed with
 * a CommonObserver. A response whose body code is 200 goes to the view through reqSuccess or
 * setRerequestFileAllList; any other code only shows the server message as a centered toast. The
 * presenter keeps no state between calls beyond the model and view it inherits.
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

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCreateFileShareContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCreateFileSharePresenter extends BasePresenter<ArchivesCreateFileShareContract.Model, ArchivesCreateFileShareContract.View> {

    /**
     * Injected constructor; the model and view are handed to BasePresenter, and the request
     * methods reach them as mModel and mRootView.
     */
    @Inject
    public ArchivesCreateFileSharePresenter(ArchivesCreateFileShareContract.Model model, ArchivesCreateFileShareContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Creates a new share from the subject name, share name, owner and a comma-separated list of
     * file ids. fileIds must be non-null and non-empty, because substring(length - 1) reads its
     * last character and throws on an empty string.
     */
    public void sendCreateShareFolder(String subjectName, String shareFileName, String fileBelongPerson, String fileIds) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        String ids;
        // Drops one trailing comma before sending. For example, "12,34," becomes "12,34" and
        // "12,34" is kept as is; only a single comma is removed, so "12,," becomes "12,".
        if (fileIds.substring(fileIds.length() - 1).contains(","))  {
            ids = fileIds.substring(0, fileIds.length() - 1);
        } else {
            ids = fileIds;
        }
        paramsBuilder.put("subjectName", subjectName);
        paramsBuilder.put("shareFileName", shareFileName);
        paramsBuilder.put("fileBelongPerson", fileBelongPerson);
        paramsBuilder.put("fileIds", ids);
        // The request is bound to mRootView's lifecycle through RxLifecycleUtils and then passed
        // through SchedulerTransformer before the observer subscribes.
        mModel.reqCreateShareFolder(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // A delivered response can still carry a business failure, so the body
                        // code decides. Only 200 reaches reqSuccess; any other code surfaces the
                        // server message without telling the view.
                        if (result.getCode() == 200) {
                            mRootView.reqSuccess();
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    // Adds nothing to CommonObserver's own failure handling, so the view gets no
                    // callback for a failed request here.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Same flow as sendCreateShareFolder, with the existing share's id added and the call sent to
     * reqCancelShareAndRedo. The same one-comma trim and non-empty requirement apply to fileIds.
     */
    public void sendCancelShareAndRedo(String id, String subjectName, String shareFileName, String fileBelongPerson, String fileIds) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        String ids;
        if (fileIds.substring(fileIds.length() - 1).contains(","))  {
            ids = fileIds.substring(0, fileIds.length() - 1);
        } else {
            ids = fileIds;
        }
        paramsBuilder.put("id", id);
        paramsBuilder.put("subjectName", subjectName);
        paramsBuilder.put("shareFileName", shareFileName);
        paramsBuilder.put("fileBelongPerson", fileBelongPerson);
        paramsBuilder.put("fileIds", ids);
        mModel.reqCancelShareAndRedo(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            mRootView.reqSuccess();
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });

    }

    /**
     * Loads the files that belong to share shareId. This is the only method here that takes no id
     * list and does no trimming.
     */
    public void getRerequestFileAllList(String shareId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("shareId", shareId);
        mModel.reqRerequestFileAllList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<FileListBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<FileListBean>> result) {
                        if (result.getCode() == 200) {
                            // The data list is passed on as received, with no null check, unlike
                            // the list load in the file page presenter.
                            mRootView.setRerequestFileAllList(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });

    }
    /**
     * Only delegates to BasePresenter's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
