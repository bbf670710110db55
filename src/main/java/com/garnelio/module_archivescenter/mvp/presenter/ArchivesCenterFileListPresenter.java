/*
 * Drives a file list screen: paged search, rename, delete, email, create, a count lookup, and the
 * option lists the View shows. Every request method builds a ParamsBuilder body, calls one Model
 * method, binds the stream to the View's lifecycle and reports back to the View. The rename,
 * delete, email and create calls all answer through reqAllResult, with either a fixed success text
 * or the server message. The presenter holds no fields of its own, so the View must keep the
 * paging state and pass pageIndex and isRefresh on each call. getFileType and getTimeData build
 * option lists locally, with no request.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.bean.SelectFileCountBean;
import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterFileListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCenterFileListPresenter extends BasePresenter<ArchivesCenterFileListContract.Model, ArchivesCenterFileListContract.View> {
    @Inject
    public ArchivesCenterFileListPresenter(ArchivesCenterFileListContract.Model model, ArchivesCenterFileListContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Loads one page of 20 entries, sorted ascending. The subjectTagName argument fills the
     * subjectName field, and the subjectName argument fills id. A days of 0 leaves day out of the
     * request, and a folder of -1 leaves folder out, so those two values mean the field is not
     * sent at all.
     */
    public void getElectronicCertificateListV1(int pageIndex, boolean isRefresh, String subjectTagName, String
            subjectName, int fileType, int days, int folder) {
        ParamsBuilder mParamsBuilder = new ParamsBuilder();
        ParamsBean mParamsBean = new ParamsBean();
        mParamsBean.setPageNum(pageIndex);
        mParamsBean.setIsAsc("asc");
        // This page size must stay equal to the 20 used in the end-of-list check below, or the end
        // of the list is detected at the wrong page.
        mParamsBean.setPageSize(20);
        mParamsBuilder.put("params", mParamsBean);
        mParamsBuilder.put("subjectName", subjectTagName);
        mParamsBuilder.put("id", subjectName);
        mParamsBuilder.put("fileType", fileType);
        if (0 != days) {
            mParamsBuilder.put("day", days);
        }
        if (-1 != folder) {
            mParamsBuilder.put("folder", folder);
        }
        mModel.reqSelectFileList(mParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//请求与View周期同步
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<FileListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<FileListBean> list) {
                        // A null reply or null rows show the empty view. A code-200 reply with an
                        // empty but non-null rows list still goes to setData.
                        if (list != null && list.getRows() != null) {
                            if (list.getCode() == 200) {
                                // End-of-list check, worked through for a total of 55: page 2
                                // gives 40, which is less than 55, so more pages remain; page 3
                                // gives 60, which is at least 55, so setNoMore fires. The check
                                // treats pageIndex as counting from 1. On the last page, setNoMore
                                // runs before setData.
                                if (pageIndex * 20 >= list.getTotal()) {
                                    mRootView.setNoMore(list.getTotal(), pageIndex);
                                }
                                // isRefresh is passed through unchanged; the presenter itself does
                                // nothing with it.
                                mRootView.setData(list.getRows(), list.getTotal(), isRefresh);
                            } else {
                                mRootView.showEmptyView();
                            }
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    // Failures go only to CommonObserver's default handling; neither setData nor
                    // the empty view is called.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Renames an entry by id. subjectName must be non-null and non-empty, because taking its last
     * character throws StringIndexOutOfBoundsException on an empty string. Only one trailing comma
     * is removed, so "12,34," is sent as "12,34", while "12,34,," still keeps one comma.
     */
    public void getUpdateFileName(String fileName, String subjectName) {
        ParamsBuilder mParamsBuilder = new ParamsBuilder();
        String lastChar = subjectName.substring(subjectName.length() - 1);
        // Calling contains on a one-character string is the same test as endsWith(",").
        if (lastChar.contains(",")) {
            subjectName = subjectName.substring(0, subjectName.length() - 1);
        }
        mParamsBuilder.put("fileName", fileName);
        mParamsBuilder.put("id", subjectName);
        mModel.reqUpdateFileName(mParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//请求与View周期同步
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Boolean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Boolean> result) {
                        // A 200 code sends a fixed success text to reqAllResult, and any other
                        // code passes the server message through the same method, so the View gets
                        // one callback either way.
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
     * Asks for file counts under subjectName. A 200 reply hands the data to setSelectFileCount,
     * and any other code reports the server message through reqAllResult rather than showing the
     * empty view.
     */
    public void getSelectFileCount(String subjectName) {
        ParamsBuilder mParamsBuilder = new ParamsBuilder();
        mParamsBuilder.put("subjectName", subjectName);
        mModel.selectFileCount(mParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//请求与View周期同步
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SelectFileCountBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SelectFileCountBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.setSelectFileCount(result.getData());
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
     * Deletes by id, with the same trailing-comma trim and non-empty requirement as
     * getUpdateFileName; a value like "7,9," is sent as "7,9".
     */
    public void getDeleteFile(String subjectName) {
        ParamsBuilder mParamsBuilder = new ParamsBuilder();
        String lastChar = subjectName.substring(subjectName.length() - 1);
        if (lastChar.contains(",")) {
            subjectName = subjectName.substring(0, subjectName.length() - 1);
        }
        mParamsBuilder.put("id", subjectName);
        mModel.reqDeleteFile(mParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//请求与View周期同步
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Boolean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Boolean> result) {
                        // As with the rename call, success and failure both end in reqAllResult:
                        // one with a fixed text, the other with the server message.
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
     * Sends entries by email. The trimmed subjectName becomes id, email goes into senders, and the
     * fileName argument fills the subjectName field. subjectName needs at least one character, for
     * the same reason as in getUpdateFileName.
     */
    public void getSendEmail(String subjectName, String email, String fileName) {
        ParamsBuilder mParamsBuilder = new ParamsBuilder();
        String lastChar = subjectName.substring(subjectName.length() - 1);
        if (lastChar.contains(",")) {
            subjectName = subjectName.substring(0, subjectName.length() - 1);
        }
        mParamsBuilder.put("id", subjectName);
        mParamsBuilder.put("senders", email);
        mParamsBuilder.put("subjectName", fileName);
        mModel.reqSendEmail(mParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//请求与View周期同步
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
     * Sends a create request with fileName and subjectName, and sends judgeCategory as id. Unlike
     * the other write calls, it does no comma trimming.
     */
    public void reqCreateFile(String fileName, String subjectName, String judgeCategory) {
        ParamsBuilder mParamsBuilder = new ParamsBuilder();
        mParamsBuilder.put("fileName", fileName);
        mParamsBuilder.put("subjectName", subjectName);
        mParamsBuilder.put("id", judgeCategory);
        mModel.reqCreateFile(mParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//请求与View周期同步
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Result handling matches the other write calls: a fixed success text or
                        // the server message, both through reqAllResult.
                        if (result.getCode() == 200) {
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
     * Builds four fixed options in display order, with days set to 0, 1, 7 and 8, and only the
     * first entry preselected. A new list is made on every call, so selection changes on one
     * returned list never reach another.
     */
    public List<FileOverTimeBean> getFileType() {
        List<FileOverTimeBean> fileOverTimeBeans = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            FileOverTimeBean mFileOverTimeBean = new FileOverTimeBean();
            if (i == 0) {
                mFileOverTimeBean.setDays(0);
                mFileOverTimeBean.setSelect(true);
                mFileOverTimeBean.setName("全部文件");
                mFileOverTimeBean.setTextContent("全部文件");
            } else if (i == 1) {
                mFileOverTimeBean.setDays(1);
                mFileOverTimeBean.setName("电子证书");
                mFileOverTimeBean.setTextContent(" 电子证书");
            } else if (i == 2) {
                mFileOverTimeBean.setDays(7);
                mFileOverTimeBean.setName("通知书");
                mFileOverTimeBean.setTextContent("通知书");
            } else {
                mFileOverTimeBean.setDays(8);
                mFileOverTimeBean.setName("其他");
                mFileOverTimeBean.setTextContent("其他");
            }
            fileOverTimeBeans.add(mFileOverTimeBean);
        }

        return fileOverTimeBeans;
    }

    /**
     * Builds five expiry options with days set to 0, 30, 90, 180 and 360, and only the first entry
     * preselected. The first entry's days of 0 is the value that getElectronicCertificateListV1
     * treats as leaving the day field out.
     */
    public List<FileOverTimeBean> getTimeData() {
        List<FileOverTimeBean> fileOverTimeBeans = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            FileOverTimeBean mFileOverTimeBean = new FileOverTimeBean();
            if (i == 0) {
                mFileOverTimeBean.setDays(0);
                mFileOverTimeBean.setSelect(true);
                mFileOverTimeBean.setName("全部");
                mFileOverTimeBean.setTextContent("全部");
            } else if (i == 1) {
                mFileOverTimeBean.setDays(30);
                mFileOverTimeBean.setName("30天内到期");
                mFileOverTimeBean.setTextContent("到期前30天");
            } else if (i == 2) {
                mFileOverTimeBean.setDays(90);
                mFileOverTimeBean.setName("90天内到期");
                mFileOverTimeBean.setTextContent("到期前90天");
            } else if (i == 3) {
                mFileOverTimeBean.setDays(180);
                mFileOverTimeBean.setName("180天内到期");
                mFileOverTimeBean.setTextContent("到期前180天");
            } else {
                mFileOverTimeBean.setDays(360);
                mFileOverTimeBean.setName("360天内到期");
                mFileOverTimeBean.setTextContent("到期前360天");
            }
            fileOverTimeBeans.add(mFileOverTimeBean);
        }

        return fileOverTimeBeans;
    }
}
