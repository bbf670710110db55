/*
 * Loads and saves the user's message-notification subscription settings. reqMineInvoiceList
 * fetches the current settings and passes them to the view through resSubscriptionSetting.
 * reqSubscriptionSave turns the selected reminder modes and types into maps and sends them with
 * the reminder count, the interval and an optional SMS phone. Both requests are bound to the
 * view's lifecycle and pass through SchedulerTransformer before subscribing. The view hears back
 * only on a 200 code, and a transport failure gets nothing beyond CommonObserver's own onFailed
 * handling.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionSettingBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionSettingContract;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class MineSubscriptionSettingPresenter extends BasePresenter<MineSubscriptionSettingContract.Model, MineSubscriptionSettingContract.View> {

    @Inject
    public MineSubscriptionSettingPresenter(MineSubscriptionSettingContract.Model model, MineSubscriptionSettingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 获取消息通知设置json
    public void reqMineInvoiceList() {
        // The builder is left empty, so the request carries only what ParamsBuilder.build itself
        // produces.
        ParamsBuilder builder = new ParamsBuilder();
        // bindToLifecycle ties the subscription to mRootView so it ends with the view, and
        // SchedulerTransformer then applies the stream's thread switching before subscribe.
        mModel.reqMineSubsrciptionSetting(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<MineSubscriptionSettingBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<MineSubscriptionSettingBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineSubscriptionSettingBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineSubscriptionSettingBean> httpRespResult) {
                        // The view is called only when the code is 200 and the data is non-null.
                        // In any other case it is not called at all, so the screen keeps whatever
                        // it showed before.
                        if(httpRespResult.getCode() == 200 && httpRespResult.getData() != null){
                            mRootView.resSubscriptionSetting(httpRespResult.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpException) {
                        // Only the base handling runs here, and the view gets no failure callback.
                        super.onFailed(httpException);
                    }
                });
    }

    /**
     * remindtimesnum: “消息提醒次数”输入框中的值
     * remindtime: “提醒间隔时间”输入框中的值
     * remindmodemap{}: "消息提醒方式"选择的参数
     * remindtypemap{}: "消息提醒类型"选择的参数
     */
    public void reqSubscriptionSave(String remindTimesNum,String remindTime, String sms,MineSubscriptionSettingBean bean) {
        ParamsBuilder builder = new ParamsBuilder();

        // Only entries whose flag equals "1" are kept, keyed by their bit with value "1". For
        // example, modes with flags "1", "0", "1" and bits a, b, c give {a:"1", c:"1"}. A repeated
        // bit collapses to one key, and an unselected entry is left out rather than sent as "0".
        HashMap<String, String> remindModMap = new HashMap<>();
        for (int i = 0; i < bean.getRemindModeList().size(); i++) {
            if ("1".equals(bean.getRemindModeList().get(i).getFlag())) {
                remindModMap.put(bean.getRemindModeList().get(i).getBit(), "1");
            }
        }
        builder.put("remindModeMap", remindModMap);

        // Built the same way as the mode map, from getRemindTypeList. Both lists on the bean must
        // be non-null, since size() is called on them directly.
        HashMap<String, String> remindTypeMap = new HashMap<>();
        for (int i = 0; i < bean.getRemindTypeList().size(); i++) {
            if ("1".equals(bean.getRemindTypeList().get(i).getFlag())) {
                remindTypeMap.put(bean.getRemindTypeList().get(i).getBit(), "1");
            }
        }
        builder.put("remindTypeMap", remindTypeMap);

        // A null sms leaves the remindSmsPhone key out of the request entirely, instead of sending
        // it with a null value.
        if(sms != null){
            builder.put("remindSmsPhone",sms);
        }

        // The count and the interval are sent as the raw input strings, with no parsing or range
        // check here.
        builder.put("remindTimesNum", remindTimesNum);
        builder.put("remindTime", remindTime);

        mModel.reqMineSubscriptionSettingSave(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<MineSubscriptionSettingBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<MineSubscriptionSettingBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineSubscriptionSettingBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineSubscriptionSettingBean> httpRespResult) {
                        // Unlike the load path, only the code is checked, so the view can receive
                        // null data after a successful save.
                        if(httpRespResult.getCode() == 200){
                            mRootView.resSubscriptionSettingSave(httpRespResult.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpException) {
                        super.onFailed(httpException);
                    }
                });
    }
}
