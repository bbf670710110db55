/*
 * Presenter for one collaboration record's detail screen. It loads the detail, cancels the
 * collection, deletes files in a batch and emails files. Each action builds a ParamsBuilder
 * payload and calls a Model method. The request is bound to the view's lifecycle and passed
 * through the scheduler transformer. Server code 200 is the only success case. The detail load and
 * cancel actions show a toast for any other code. The delete and email actions send both the
 * success text and the server's error message to the same view callback, reqAllResult.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.SynergismFolderDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordDetailContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCollaborativeUploadRecordDetailPresenter extends BasePresenter<ArchivesCollaborativeUploadRecordDetailContract.Model, ArchivesCollaborativeUploadRecordDetailContract.View> {
    @Inject
    public ArchivesCollaborativeUploadRecordDetailPresenter(ArchivesCollaborativeUploadRecordDetailContract.Model model, ArchivesCollaborativeUploadRecordDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Despite its name, this method fetches the record detail via synergismFolderDetail. On code
     * 200 it passes the detail bean to setDetailData.
     */
    public void sendCancelShareAndRedo(String id){
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        mModel.synergismFolderDetail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SynergismFolderDetailBean>>() {
                    public void onSuccess(HttpRespResult<SynergismFolderDetailBean> data) {
                        if (data.getCode()==200){
                            mRootView.setDetailData(data.getData());
                        }else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends both the record id and the subject name. The view's cancelCollectionSuccess runs only
     * on code 200.
     */
    public void cancelCollection(String id,String subjectName){
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        paramsBuilder.put("subjectName", subjectName);
        mModel.cancelCollection(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    public void onSuccess(HttpRespResult<String>  data) {
                        if (data.getCode()==200){
                            mRootView.cancelCollectionSuccess();
                        }else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    public void getDeleteFile(String id,String subjectName){
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Removes a single trailing comma from a comma-joined id list. For example, "3,5,8,"
        // becomes "3,5,8", "3,5,," becomes "3,5,", and "3,5" is left unchanged. An empty id makes
        // substring(-1) throw StringIndexOutOfBoundsException, and a null id throws
        // NullPointerException, so callers must pass a non-empty string.
        String fileId = id.substring(id.length() - 1).contains(",") ? id.substring(0, id.length() - 1) : id;
        paramsBuilder.put("ids", fileId);
        paramsBuilder.put("subjectName", subjectName);
        mModel.batchDelSynergismFile(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    public void onSuccess(HttpRespResult<String> data) {
                        if (data.getCode()==200){
                            // Success and failure both go through reqAllResult, so the view cannot
                            // tell them apart except by the text.
                            mRootView.reqAllResult("删除成功");
                        }else {
                            mRootView.reqAllResult(data.getMessage());
                        }
                    }

                    // A transport failure reaches only the base handler. reqAllResult is not
                    // called in that case.
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    public void getSendEmail(String ids,String senders,String subjectName){
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Uses the same single-trailing-comma trim as the delete action, with the same requirement
        // of a non-empty, non-null string. Note that the trimmed list is sent under the key "id",
        // not "ids".
        String fileId = ids.substring(ids.length() - 1).contains(",") ? ids.substring(0, ids.length() - 1) : ids;
        paramsBuilder.put("id", fileId);
        paramsBuilder.put("senders", senders);
        paramsBuilder.put("subjectName", subjectName);
        mModel.reqSendEmail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    public void onSuccess(HttpRespResult<String> data) {
                        if (data.getCode()==200){
                            mRootView.reqAllResult("发送成功");
                        }else {
                            mRootView.reqAllResult(data.getMessage());
                        }
                    }

                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
