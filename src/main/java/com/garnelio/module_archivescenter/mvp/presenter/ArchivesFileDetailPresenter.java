/*
 * Presenter for a single archive file's detail screen: it loads the file's details, emails it,
 * deletes it and renames it, and offers a static helper that turns a patent type code into a
 * label. Every request method builds parameters, calls the matching mModel request, composes
 * lifecycle binding to mRootView and SchedulerTransformer, and subscribes with a CommonObserver.
 * Details go to setDetailAll on code 200 and to a toast otherwise. The email, delete and rename
 * calls instead report each delivered response through reqAllResult, with a fixed success text on
 * 200 and the server message on any other code, so the view receives a string in both cases.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailUserBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileDetailContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesFileDetailPresenter extends BasePresenter<ArchivesFileDetailContract.Model, ArchivesFileDetailContract.View> {

    /**
     * Injected constructor; the model and view are handed to BasePresenter and used as mModel and
     * mRootView.
     */
    @Inject
    public ArchivesFileDetailPresenter(ArchivesFileDetailContract.Model model, ArchivesFileDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the full detail for file id. The id is sent as given, with no comma trimming.
     */
    public void getFileDetailAll(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        mModel.reqfileDetailAll(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArchivesFileDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArchivesFileDetailBean> result) {
                        if (result.getCode() == 200) {
                            // The data is passed on unchecked, so a 200 response with no data
                            // reaches setDetailAll as null.
                            mRootView.setDetailAll(result.getData());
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
     * Emails file id to the recipients in senders under subjectName. Unlike the file page
     * presenter's version, id is not trimmed of a trailing comma here.
     */
    public void getSendEmail(String id, String senders, String subjectName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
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
                            // Non-200 codes use the same reqAllResult callback as success, so the
                            // view can only tell the two apart by the text.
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
     * Deletes by id, which may be a comma-separated list. id must be non-empty, because its last
     * character is read first.
     */
    public void getDeleteFile(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Strips one trailing comma: for example, "7,9," is sent as "7,9".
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
     * Renames file id to fileName; the arguments are name first, then id, the reverse of the order
     * in which most methods here take id.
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
     * Static, so a view can label a patent entry without a presenter instance. It maps pt codes 1,
     * 2, 3, 8 and 9 to the invention, utility model, design, invention PCT and design PCT labels.
     */
    public static String getPT(ArchivesFileDetailUserBean.IpInfoBean ipInfoBean) {
        switch (ipInfoBean.getPt()) {
            case 1:
                return "发明";
            case 2:
                return "实用新型";
            case 3:
                return "外观设计";
            case 8:
                return "发明pct";
            case 9:
                return "外观pct";
            // Any other code, for example 4 or 0, breaks out of the switch and gets the generic
            // patent label below.
            default:
                break;
        }
        return "专利";
    }

    /**
     * Only delegates to BasePresenter's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
