/*
 * Sends one update containing an item id, an expire value and a days count. updateExpire puts all
 * three into a ParamsBuilder, submits it through the Model with the stream tied to the view's
 * lifecycle, and reports code 200 through reqSuccess. Any other server code shows the server's
 * message in a toast.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.contract.SetingWarnContract;

import javax.inject.Inject;

@ActivityScope
public class SetingWarnPresenter extends BasePresenter<SetingWarnContract.Model, SetingWarnContract.View> {

    @Inject
    public SetingWarnPresenter(SetingWarnContract.Model model, SetingWarnContract.View rootView) {
        super(model, rootView);
    }

    /**
     * All three fields are always sent, so unlike the list query's days filter, a days of 0 is
     * sent as 0 rather than left out.
     */
    public void updateExpire(String id, String expire, int days) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        paramsBuilder.put("expire", expire);
        paramsBuilder.put("days", days);
        mModel.updateExpire(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> msg) {
                        // Only code 200 reaches reqSuccess. Other codes show the server's message
                        // centred.
                        if (null != msg && msg.getCode() == 200) {
                            mRootView.reqSuccess();
                        } else {
                            SimpleToast.showCenter(msg.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // Network or HTTP failures get CommonObserver's handling only, with no
                        // view callback.
                        super.onFailed(httpRespException);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
