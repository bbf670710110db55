/*
 * Emails file links from the web download screen. It first strips a single trailing comma from the
 * comma-joined url string, then posts it with the recipients and an empty content field. A 200
 * code calls sendEmailSuccess, and a failed request calls sendEmailFail. No state is kept between
 * calls.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.contract.WebDownloadContract;

import javax.inject.Inject;

@ActivityScope
public class WebDownloadPresenter extends BasePresenter<WebDownloadContract.Model, WebDownloadContract.View> {

    @Inject
    public WebDownloadPresenter(WebDownloadContract.Model model, WebDownloadContract.View rootView) {
        super(model, rootView);
    }

    public void emailSend(String urls, String emails) {
        // urls must be non-null and non-empty: for an empty string the index is -1 and substring
        // throws StringIndexOutOfBoundsException.
        int index = urls.length() - 1;
        String substring = urls.substring(index);
        // Drops only one trailing comma, so "a,b," becomes "a,b" while "a,," becomes "a,".
        if (substring.contains(",")) {
            urls = urls.substring(0, index);
        }
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("content", "");
        paramsBuilder.put("urls", urls);
        paramsBuilder.put("senders", emails);
        mModel.fileEmailSend(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        // A response with a non-200 code triggers neither view callback.
                        if (data != null && data.getCode() == 200) {
                            mRootView.sendEmailSuccess();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.sendEmailFail();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
