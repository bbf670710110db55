/*
 * Presenter for the collaborative-upload screen. It sends two requests through the contract Model:
 * one creates a collaboration folder from form fields, and one fetches the folder records for an
 * initiator name. Both requests use the same pipeline: build a ParamsBuilder payload, run it
 * through the lifecycle and scheduler transformers, and hand the server response to the view. Only
 * response code 200 counts as success. Any other code shows the server's message in a centred
 * toast, and the view receives nothing.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCollaborativeUploadPresenter extends BasePresenter<ArchivesCollaborativeUploadContract.Model, ArchivesCollaborativeUploadContract.View> {
    @Inject
    public ArchivesCollaborativeUploadPresenter(ArchivesCollaborativeUploadContract.Model model, ArchivesCollaborativeUploadContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Despite its name, this method calls createSynergismFolder. On success the view gets
     * createSuccess with the response's string data.
     */
    public void sendCancelShareAndRedo(String subjectName,String synergismName,String synergismTime,int fileUploadType,String fileCountLimit) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("subjectName", subjectName);//主题
        paramsBuilder.put("synergismName", synergismName);
        paramsBuilder.put("synergismTime", synergismTime);
        paramsBuilder.put("fileUploadType", fileUploadType);
        paramsBuilder.put("fileCountLimit", fileCountLimit);
        // Sent as the fixed value 9 on every call, whatever the caller passes.
        paramsBuilder.put("uploadFileId", 9);
        // The request is bound to mRootView's lifecycle before the scheduler transformer is
        // applied. Both transformers are composed before subscribe, so the request starts only
        // when subscribe is called.
        mModel.createSynergismFolder(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    public void onSuccess(HttpRespResult<String> data) {
                        if (data.getCode()==200){
                            mRootView.createSuccess(data.getData());
                        }else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    // Only the base observer's failure handling runs here. The view gets no
                    // callback, so any loading state on screen must be cleared elsewhere.
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * The argument is sent under the key "initiatorName". On code 200 the list in the response
     * goes straight to collectionRecordData.
     */
    public void getCollectionRecord(String synergismName){
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("initiatorName", synergismName);
        mModel.mySynergismFolder(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<MySynergismFolderBean>>>() {
                    public void onSuccess(HttpRespResult<List<MySynergismFolderBean>>  data) {
                        if (data.getCode()==200){
                            mRootView.collectionRecordData(data.getData());
                        }else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
