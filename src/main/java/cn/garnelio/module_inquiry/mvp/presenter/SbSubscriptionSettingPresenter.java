/*
 * Presenter for the subscription settings screen: it loads the settings for a type, loads an
 * existing subscription for editing by id and type, and saves settings together with the groups
 * chosen on screen. Each request follows the same path: parameters are gathered in a
 * ParamsBuilder, the model turns them into a request stream, the stream is composed with the
 * lifecycle binding for mRootView and with SchedulerTransformer, and a CommonObserver passes the
 * response data to a matching view callback. Only response code 200 reaches the view. For the load
 * and save requests, any other code shows the server message as a toast. The edit request drops it
 * without notice.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.SbSubscriptionSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.SbSubscriptionSettingContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SbSubscriptionSettingPresenter extends BasePresenter<SbSubscriptionSettingContract.Model, SbSubscriptionSettingContract.View> {
    @Inject
    public SbSubscriptionSettingPresenter(SbSubscriptionSettingContract.Model model, SbSubscriptionSettingContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Adds nothing to the base class cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 请求 订阅设置
     */
    public void reqSubscriptionSetting(String type) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type",type);
        // The lifecycle binding is applied before SchedulerTransformer, in the same order as every
        // other request in this presenter.
        mModel.reqSubscriptionSetting(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbSubscriptionSettingBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbSubscriptionSettingBean> respBean) {
                        // Code 200 is the only success case. Any other code leaves the view
                        // unchanged and shows the server message centred on screen.
                        if (respBean.getCode() == 200) {
                            mRootView.resSubscriptionSettingData(respBean.getData());
                        } else {
                            SimpleToast.showCenter(respBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failure handling is left to CommonObserver, and the view gets no
                        // callback here.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 请求 订阅设置编辑
     */
    public void reqSubscriptionEditSetting(String id,String type) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type",type);
        paramsBuilder.put("id",id);
        // Both type and id are sent, so the server can return the stored subscription of that type
        // for editing.
        mModel.reqSubscriptionEditSetting(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SubscriptionEditSettingBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SubscriptionEditSettingBean> respBean) {
                        // A non-200 response is dropped without a toast, unlike the load and save
                        // requests.
                        if (respBean.getCode() == 200) {
                            mRootView.resSubscriptionEditSettingData(respBean.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 请求 订阅设置保存
     */
    public void reqSubscriptionSettingSave(String type, String subscribeName, HashMap subscribeModeMap, SbSubscriptionSettingBean sbSubscriptionSettingBean, String modifyId) {

        // type, subscribeName and subscribeModeMap are always sent. modifyId is added only when it
        // is non-null, and with null the key is left out of the request.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type", type);
        paramsBuilder.put("subscribeName", subscribeName);
        paramsBuilder.put("subscribeModeMap", subscribeModeMap);
        if(modifyId != null){
            paramsBuilder.put("modifyId",modifyId);
        }

        // Maps each row key to the list of values of the groups chosen in that row.
        HashMap<String, List<String>> filterMap = new HashMap();
        // empty becomes true as soon as any group in any row is chosen.
        boolean empty = false;
        if (sbSubscriptionSettingBean != null) {
            // When the bean is non-null, getRows() and each row's getGroups() must be non-null for
            // these loops to run.
            for (int i = 0; i < sbSubscriptionSettingBean.getRows().size(); i++) {
                List<String> values = new ArrayList<>();
                for (int y = 0; y < sbSubscriptionSettingBean.getRows().get(i).getGroups().size(); y++) {
                    if (sbSubscriptionSettingBean.getRows().get(i).getGroups().get(y).isChoose()) {
                        values.add(sbSubscriptionSettingBean.getRows().get(i).getGroups().get(y).getValue());
                        // For each chosen group the same list is put again under the row key, so
                        // the repeat is harmless. A row with no chosen group gets no key. For
                        // example, row "a" with groups x chosen, y not, z chosen gives {"a": [x,
                        // z]}. A later row with the same key and a choice replaces the earlier
                        // list.
                        filterMap.put(sbSubscriptionSettingBean.getRows().get(i).getKey(), values);
                        empty = true;
                    }
                }

            }
            // filter is sent only when at least one group is chosen. With a null bean or no
            // choices, the key is omitted.
            if (empty) {
                paramsBuilder.put("filter", filterMap);
            }
        }

        mModel.reqSubscriptionSettingSave(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SubscriptionSettingSaveBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SubscriptionSettingSaveBean> respBean) {
                        // As with loading, only code 200 reaches the view, and other codes toast
                        // the server message.
                        if (respBean.getCode() == 200) {
                            mRootView.resSubscriptionSettingDataSave(respBean.getData());
                        } else {
                            SimpleToast.showCenter(respBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });
    }


}
