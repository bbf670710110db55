/*
 * Presenter for the fragment page that lists a subject's archive files and acts on them by
 * renaming, deleting, emailing and creating files. Each method fills a ParamsBuilder, calls the
 * matching mModel request, composes lifecycle binding to mRootView and SchedulerTransformer, and
 * subscribes with a CommonObserver whose onFailed only defers to the base class. The list load
 * hands its data to setFileList and shows a toast for non-200 codes. The four actions report each
 * delivered response through reqAllResult, with a fixed success text on code 200 and the server
 * message otherwise. The presenter holds no list state, so each getFileList call fetches the list
 * again.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import android.view.InflateException;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFilePageContract;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment-scoped, unlike the activity-scoped detail and share presenters.
 */
@FragmentScope
public class ArchivesFilePagePresenter extends BasePresenter<ArchivesFilePageContract.Model, ArchivesFilePageContract.View> {

    /**
     * Injected constructor; the model and view become mModel and mRootView in BasePresenter.
     */
    @Inject
    public ArchivesFilePagePresenter(ArchivesFilePageContract.Model model, ArchivesFilePageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取单列表
     *
     * @param subjectName
     */
    public void getFileList(String subjectName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("subjectName", subjectName);
        // The request is tied to the view's lifecycle through RxLifecycleUtils before
        // SchedulerTransformer is applied and the observer subscribes.
        mModel.reqFileList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<FileListBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<FileListBean>> result) {
                        if (result.getCode() == 200) {
                            // A 200 response with null data is ignored: the view is not called and
                            // no toast appears.
                            if (result.getData() != null) {
                                // Exceptions thrown while the view applies the list are caught
                                // here, inside onSuccess, rather than leaving it unhandled.
                                try {
                                    mRootView.setFileList(result.getData());
                                } catch (Exception e) {
                                    // InflateException is the one type rethrown out of onSuccess.
                                    // Any other exception is printed and dropped, leaving the view
                                    // in whatever state setFileList reached.
                                    if (e instanceof InflateException) {
                                        throw e;
                                    } else {
                                        e.printStackTrace();
                                    }
                                }
                            }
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
     * Renames file id to fileName; the arguments are name first, then id, and the result goes to
     * reqAllResult.
     */
    public void getUpdateFileName(String fileName,String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("fileName", fileName);
        paramsBuilder.put("id", id);
        mModel.reqUpdateFileName(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Boolean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Boolean> result) {
                        if (result.getCode() == 200) {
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
    /**
     * Deletes by id, which may be a comma-separated list ending in one comma. id must be
     * non-empty, because its last character is read before anything is sent.
     */
    public void getDeleteFile(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // For example, "4,8," is sent as "4,8"; only one trailing comma is removed.
        if (id.substring(id.length() - 1).contains(","))  {
            paramsBuilder.put("id", id.substring(0, id.length() - 1));
        } else {
            paramsBuilder.put("id", id);
        }
        mModel.reqDeleteFile(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Boolean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Boolean> result) {
                        if (result.getCode() == 200) {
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
     * Emails to senders under subjectName. Unlike the detail presenter's version, it trims one
     * trailing comma from id, so "3,5," goes out as "3,5". id must be non-empty.
     */
    public void getSendEmail(String id, String senders, String subjectName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        if (id.substring(id.length() - 1).contains(","))  {
            paramsBuilder.put("id", id.substring(0, id.length() - 1));
        } else {
            paramsBuilder.put("id", id);
        }
        paramsBuilder.put("senders", senders);
        paramsBuilder.put("subjectName", subjectName);
        mModel.reqSendEmail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            mRootView.reqAllResult("发送成功");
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
     * Creates a file named fileName under subjectName. id is the only int parameter in this class
     * and is put into the params without any trimming.
     */
    public void reqCreateFile(String fileName, String subjectName, int id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("fileName", fileName);
        paramsBuilder.put("subjectName", subjectName);
        paramsBuilder.put("id", id);
        mModel.reqCreateFile(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            // Success and failure both use reqAllResult, so the view gets the
                            // fixed success text or the server message through the same callback.
                            mRootView.reqAllResult("新建成功");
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
     * Only delegates to BasePresenter's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
