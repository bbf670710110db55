/*
 * Presenter that loads a notice document by id and lets the user confirm it. reqFileDetail fetches
 * the detail and passes it to resFileDetail. reqConfirmFileDetail sends the same id with
 * noticeStatus "1" and passes the reply to resConfirmFile. In both methods a null or non-200 body
 * calls resFail, while a transport failure gets only the base observer handling and no view
 * callback. The two calls are independent, and confirming does not reload the detail.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MineConfirmFileBean;
import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.NoticeBookContract;

import javax.inject.Inject;

@ActivityScope
public class NoticeBookPresenter extends BasePresenter<NoticeBookContract.Model, NoticeBookContract.View> {

    @Inject
    public NoticeBookPresenter(NoticeBookContract.Model model, NoticeBookContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 获取通告书信息
    public void reqFileDetail(String id) {
        // Only the id is sent; a null id is passed on as it is.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        mModel.reqFileDetail(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<MineFileListBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<MineFileListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineFileListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineFileListBean> httpRespResult) {
                        // The null check comes before getCode, so a null body goes to resFail
                        // instead of throwing.
                        if(httpRespResult != null && httpRespResult.getCode() == 200){
                            mRootView.resFileDetail(httpRespResult.getData());
                        }else{
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpException) {
                        // The view is not notified here, so transport errors and non-200 bodies
                        // reach the view differently.
                        super.onFailed(httpException);
                    }
                });
    }

    // 确认通告书信息
    public void reqConfirmFileDetail(String id) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("noticeStatus", "1");   // 通告书状态设为已确认
        mModel.reqConfirmFileDetail(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<MineConfirmFileBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<MineConfirmFileBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineConfirmFileBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineConfirmFileBean> httpRespResult) {
                        // Same check as the detail request. The view receives MineConfirmFileBean,
                        // not a refreshed MineFileListBean.
                        if(httpRespResult != null && httpRespResult.getCode() == 200){
                            mRootView.resConfirmFile(httpRespResult.getData());
                        }else{
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpException) {
                        // As with the detail request, the view gets no failure callback here.
                        super.onFailed(httpException);
                    }
                });
    }
}
