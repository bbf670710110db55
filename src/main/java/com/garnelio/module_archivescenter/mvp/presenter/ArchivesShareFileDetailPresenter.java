/*
 * Drives a share-detail screen: each public method packs its arguments into a ParamsBuilder map,
 * sends the matching request through the injected model, and reports the outcome to the view.
 * Every request is first bound to the view's lifecycle with RxLifecycleUtils, then given
 * SchedulerTransformer's threading, and finally subscribed with a CommonObserver. In each
 * observer, onSuccess treats only response code 200 as success and calls a view callback. For
 * other codes, some methods show the server message as a toast and others pass it to reqAllResult.
 * The methods share no state beyond the model and view held by BasePresenter, so they can be
 * called in any order.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.ShareFolderDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareFileDetailContract;

import javax.inject.Inject;



/**
 * Keeps no fields of its own: every request reads mModel and mRootView, which BasePresenter stores
 * from the constructor arguments.
 */
@ActivityScope
public class ArchivesShareFileDetailPresenter extends BasePresenter<ArchivesShareFileDetailContract.Model, ArchivesShareFileDetailContract.View> {

    /**
     * Dagger supplies the model and view, and super stores them before any request method can run.
     */
    @Inject
    public ArchivesShareFileDetailPresenter(ArchivesShareFileDetailContract.Model model, ArchivesShareFileDetailContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Only delegates to BasePresenter; pending requests are cut off by the lifecycle binding on
     * each stream, not here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Loads one share's detail by its shareId; on code 200 the response data goes to setData
     * unchanged.
     */
    public void getShareFolderDetail(String shareId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("shareId", shareId);
        // The lifecycle binding comes before the scheduler transformer, so when the view is torn
        // down the subscription is disposed and no callback reaches it.
        mModel.shareFolderDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ShareFolderDetailBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<ShareFolderDetailBean> result) {
                        // Only an exact 200 counts as success; any other code, including other 2xx
                        // values, shows the server message as a toast.
                        if(result.getCode() == 200){
                            mRootView.setData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failure handling is left entirely to CommonObserver; the view gets no
                        // callback of its own from this method.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Removes one user from the share, identified by id and subjectName; the String body of the
     * reply is ignored, and success is signalled by a callback with no data.
     */
    public void cancelShareUser(String id, String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("subjectName", subjectName);
        mModel.cancelShareUser(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if(result.getCode() == 200){
                            mRootView.setCancelShareUserSuccess();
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
     * Both outcomes go through reqAllResult, success with fixed text and failure with the server
     * message, so the view tells them apart only by the text.
     */
    public void getDeleteFile(String id, String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("subjectName", subjectName);
        mModel.reqDeleteFile(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if(result.getCode() == 200){
                            mRootView.reqAllResult("删除成功");
                        } else {
                            mRootView.reqAllResult(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * The senders string and the id are passed through as given; unlike getSendEmail in the
     * share-with-me presenter, no trailing comma is stripped. Non-200 replies show a toast rather
     * than calling reqAllResult.
     */
    public void getSendEmail(String id, String senders, String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id",id);
        builder.put("senders",senders);
        builder.put("subjectName",subjectName);
        mModel.reqSendEmail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if(result.getCode() == 200){
                            mRootView.reqAllResult("发送成功");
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
     * There is no branch for codes other than 200, so a rejected cancel produces no view callback
     * and no toast.
     */
    public void reqCancelShare(String id, String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("subjectName", subjectName);

        mModel.reqCancelShare(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if(result.getCode() == 200){
                            mRootView.cancelShareSuccess();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends all four share fields in one update; as with delete, the result text goes to
     * reqAllResult for either outcome.
     */
    public void reqUpdateShare(String id, String subjectName, String shareFileName, String fileBelongPerson) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("subjectName",subjectName);
        builder.put("shareFileName",shareFileName);
        builder.put("fileBelongPerson",fileBelongPerson);

        mModel.updateShare(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if(result.getCode() == 200){
                            mRootView.reqAllResult("修改成功");
                        } else {
                            mRootView.reqAllResult(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
