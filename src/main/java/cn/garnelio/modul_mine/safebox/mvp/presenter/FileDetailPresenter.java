/*
 * Presents one archive file's detail screen: getFileDetail turns a list item's identifiers into a
 * request for the file's template rows and hands them to the view, and emailSend posts a set of
 * file URLs to recipients and reports the outcome. Both methods build a parameter map, call the
 * model, compose the stream with a lifecycle binding on the view and the shared scheduler
 * transformer, and react in a CommonObserver. Only a reply whose code is 200 reaches the view's
 * success callbacks.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileDetailContract;

import javax.inject.Inject;

@ActivityScope
public class FileDetailPresenter extends BasePresenter<FileDetailContract.Model, FileDetailContract.View> {
    @Inject
    public FileDetailPresenter(FileDetailContract.Model model, FileDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The five keys are copied from the bean as they are, so the request names the file by its
     * parent, its own id and the contract, order and work-order codes.
     */
    public void getFileDetail(IPArchivesCenterFileListBean bean) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("parentId", bean.getParentId());
        builder.put("id", bean.getId());
        builder.put("contractCode",bean.getContractCode());
        builder.put("orderCode",bean.getOrderCode());
        builder.put("workOrderCode",bean.getWorkOrderCode());
        mModel.selectFileArchivesTemplateList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<FileDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<FileDetailBean> listHttpRespResult) {
                        // A null reply or a code other than 200 leaves the view untouched, and
                        // failures go only to CommonObserver's own handling, with no view callback
                        // here.
                        if (listHttpRespResult != null && listHttpRespResult.getCode() == 200) {
                            mRootView.setData(listHttpRespResult.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                    }
                });
    }

    public void emailSend(String urlsRaw, String senders) {
        // Drops the last character of urlsRaw, so "a;b;" becomes "a;b". urlsRaw must hold at least
        // one character, or substring throws before any request is built.
        String urls = urlsRaw.substring(0, urlsRaw.length() - 1);
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("content", "");
        builder.put("urls", urls);
        builder.put("senders", senders);
        mModel.fileEmailSend(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> listHttpRespResult) {
                        // A reply with a code other than 200 calls neither sendEmailSuccess nor
                        // sendEmailFail, so the view gets no outcome in that case.
                        if (listHttpRespResult != null && listHttpRespResult.getCode() == 200) {
                            mRootView.sendEmailSuccess();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                        // Runs after CommonObserver's own failure handling, so the view still
                        // learns that the send failed.
                        mRootView.sendEmailFail();
                    }
                });
    }
}
