/*
 * Presenter that submits an update request for a search query and reports the outcome with
 * centered toasts. The caller passes the query fields plus an Activity. The request is bound to
 * that Activity's lifecycle rather than to the root view, then run through the shared scheduler
 * transformer. Only the success callback is overridden, so transport failures go to
 * CommonObserver's default handling.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import android.app.Activity;
import android.text.TextUtils;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchContract;

import javax.inject.Inject;

@ActivityScope
public class PropertyInquirySearchPresenter extends BasePresenter<PropertyInquirySearchContract.Model, PropertyInquirySearchContract.View> {

    @Inject
    public PropertyInquirySearchPresenter(PropertyInquirySearchContract.Model model, PropertyInquirySearchContract.View rootView) {
        super(model, rootView);
    }
    //通用更新接口
    public void getByOrderDetailProgress(String queryType, String queryWords, String produceId, String productNo, Activity activity) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("queryType", queryType);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", produceId);
        // queryType must be non-null because equals is called on it; only the type "商标更新" adds
        // productNo as internationalClassificationNumber, and every other type sends just the
        // first three keys.
        if (queryType.equals("商标更新")) {
            builder.put("internationalClassificationNumber", productNo);
        }
        mModel.getInsertQueryLogs(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<Object>>bindToLifecycle(activity))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Object>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Object> result) {
                        if (result.getCode() ==  200) {
                            // On code 200 the server's own message is shown only when it exactly
                            // matches the already-submitted-today text; otherwise the toast
                            // depends on the user token, and a null or empty token gets the
                            // come-back-later wording.
                            if (result.getMessage().equals("当日已提交更新！无需重复提交！")) {
                                SimpleToast.showCenter(result.getMessage());
                            } else if(TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())){
                                SimpleToast.showCenter("更新请求已提交,请稍候再来搜索");
                            } else {
                                SimpleToast.showCenter("更新请求已提交，更新后会通知您");
                            }
                        } else {
                            // Any code other than 200 shows a fixed failure toast and discards the
                            // server message.
                            SimpleToast.showCenter("更新失败");
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
