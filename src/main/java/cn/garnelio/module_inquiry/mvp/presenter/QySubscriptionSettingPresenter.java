/*
 * Presenter for a subscription settings activity that fetches the filter options for a type,
 * fetches a saved subscription by id and type, and saves a subscription with its chosen filters.
 * All three requests take one path: parameters go into a ParamsBuilder, the model call is bound to
 * the root view's lifecycle and passed through the shared scheduler transformer, then code 200
 * hands the data to a matching view callback and any other code toasts the server message. Saving
 * also flattens the selection state of a QyFilterListBean into a key-to-values map.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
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
import cn.garnelio.module_inquiry.mvp.contract.QySubscriptionSettingActivityContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class QySubscriptionSettingPresenter extends BasePresenter<QySubscriptionSettingActivityContract.Model, QySubscriptionSettingActivityContract.View> {

    @Inject
    public QySubscriptionSettingPresenter(QySubscriptionSettingActivityContract.Model model, QySubscriptionSettingActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    // 请求联动筛选条件数据
    public void reqSubscriptionSetting(String type) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", type);
        mModel.reqSubscriptionSetting(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<QyFilterListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<QyFilterListBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.resSubscriptionSettingData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }
                    // Overridden only to call the base handler, so failures here behave exactly as
                    // in CommonObserver; the same holds for the other two requests.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Loads a saved subscription identified by id within a type and passes it to
     * resSubscriptionEditSettingData on code 200.
     */
    public void reqSubscriptionEditSetting(String id, String type) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", type);
        builder.put("id", id);
        mModel.reqSubscriptionEditSetting(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SubscriptionEditSettingBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SubscriptionEditSettingBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.resSubscriptionEditSettingData(result.getData());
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
     * type, subscribeName and subscribeModeMap are always sent, and modifyId is sent only when
     * non-null. A filter map is added only when at least one choice is found, and a null
     * filterListBean sends no filter at all.
     */
    public void reqSubscriptionSettingSave(String type, String subscribeName, HashMap subscribeModeMap, QyFilterListBean filterListBean, String modifyId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", type);
        builder.put("subscribeName", subscribeName);
        builder.put("subscribeModeMap", subscribeModeMap);
        if (modifyId != null) {
            builder.put("modifyId", modifyId);
        }
        // Set by a chosen child in a second-level group, or by a chosen parent in a row that has
        // at least one group without a second level; a chosen parent in a row whose groups all
        // have second levels, none with a chosen child, leaves it false.
        boolean isHasChoice = false;
        HashMap<String, Object> map = new HashMap<>(); //返回去查询条件
        if (filterListBean != null) {
            //第一遍逻辑主要是记录是否需要传筛选条件，没有选择给空不传
            for (int k = 0; k < filterListBean.getRows().size(); k++) {
                // Both lists are created once per row and shared by every group of that row, so
                // parent and child values from several second-level groups in one row collect in
                // the same two lists.
                List<String> list_value = new ArrayList<>();
                List<String> list_value_child = new ArrayList<>();
                for (int j = 0; j < filterListBean.getRows().get(k).getGroups().size(); j++) {
                    if (filterListBean.getRows().get(k).getGroups().get(j).getSeLevel() != null) {
                        // Ends as the index of the last chosen child, or -1; only the -1 test is
                        // used.
                        int ischild = -1;
                        for (int m = 0; m < filterListBean.getRows().get(k).getGroups().get(j).getSeLevel().getGroups().size(); m++) {
                            if (filterListBean.getRows().get(k).getGroups().get(j).getSeLevel().getGroups().get(m).isChildChoose()) {
                                ischild = m;
                                isHasChoice = true;
                            }
                        }
                        // A second-level group with no chosen child adds nothing in this branch,
                        // even when its parent is chosen.
                        if (ischild != -1) {
                            // With chosen children but an unchosen parent, nothing is added to the
                            // lists, yet the puts below still run, so the keys can map to lists
                            // holding none of this group's values.
                            if (filterListBean.getRows().get(k).getGroups().get(j).isFatherChoose()) {
                                list_value.add(filterListBean.getRows().get(k).getGroups().get(j).getValue());
                                for (int i = 0; i < filterListBean.getRows().get(k).getGroups().get(j).getSeLevel().getGroups().size(); i++) {
                                    if (filterListBean.getRows().get(k).getGroups().get(j).getSeLevel().getGroups().get(i).isChildChoose()) {
                                        list_value_child.add(filterListBean.getRows().get(k).getGroups().get(j).getSeLevel().getGroups().get(i).getValue());
                                    }
                                }
                            }
                            // Example: row key r and group x are chosen, child c1 is chosen and c2
                            // is not. This gives r=[x] and the second-level key=[c1].
                            // A row list from a group with no second level already holds every chosen parent, so keep it.
                            if (map.get(filterListBean.getRows().get(k).getKey()) == null || map.get(filterListBean.getRows().get(k).getKey()) == list_value) {
                                map.put(filterListBean.getRows().get(k).getKey(), list_value);
                            }
                            // Overwrites any earlier value for this second-level key; because
                            // list_value_child is shared per row, every second-level key written
                            // from the same row points at the same list.
                            map.put(filterListBean.getRows().get(k).getGroups().get(j).getSeLevel().getKey(), list_value_child);

                        }
                    } else {
                        // This branch scans every group of the row, not just group j, so it runs
                        // once per group without a second level, and each pass replaces the row
                        // entry with a new list of the same values. Example: in row r, group a (no
                        // second level, chosen) and group b (second level s, chosen, child c1
                        // chosen) give r=[a, b] and s=[c1] in either order.
                        int isfather = -1;
                        for (int i = 0; i < filterListBean.getRows().get(k).getGroups().size(); i++) {
                            if (filterListBean.getRows().get(k).getGroups().get(i).isFatherChoose()) {
                                isfather = i;
                                isHasChoice = true;
                            }
                        }
                        if (-1 != isfather) {
                            List<String> list = new ArrayList<>();
                            for (int i = 0; i < filterListBean.getRows().get(k).getGroups().size(); i++) {
                                if (filterListBean.getRows().get(k).getGroups().get(i).isFatherChoose()) {
                                    list.add(filterListBean.getRows().get(k).getGroups().get(i).getValue());
                                }
                            }
                            map.put(filterListBean.getRows().get(k).getKey(), list);
                        }

                    }
                }
            }
            // With no choice found, the filter key is left out entirely rather than sent as an
            // empty map.
            if (isHasChoice) {
                builder.put("filter", map);  //筛选条件
            }
        }
        mModel.reqSubscriptionSettingSave(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SubscriptionSettingSaveBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SubscriptionSettingSaveBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.resSubscriptionSettingDataSave(result.getData());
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
}
