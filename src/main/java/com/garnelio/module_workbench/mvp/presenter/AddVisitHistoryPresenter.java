/*
 * Backs the add-visit-record screen: it checks a form bean, turns it into request parameters and
 * sends them through the injected model, and it also fetches the form's option data. Both requests
 * follow the same chain. The model's observable is bound to the view's lifecycle, switched to the
 * schedulers given by SchedulerTransformer, and observed by a CommonObserver that calls the view
 * only on code 200. Failures go to CommonObserver's default handling. reqFilter hands the view a
 * WbCRMEditIntentionInfoBean, the same type that reqAddVisitHistory reads its fields from.
 */
package com.garnelio.module_workbench.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.AddVisitHistoryContract;

import javax.inject.Inject;

@ActivityScope
public class AddVisitHistoryPresenter extends BasePresenter<AddVisitHistoryContract.Model, AddVisitHistoryContract.View> {
    /**
     * The model and view come in through injection; AddVisitHistoryPresenter_Factory calls this
     * constructor with values from its two providers.
     */
    @Inject
    public AddVisitHistoryPresenter(AddVisitHistoryContract.Model model, AddVisitHistoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only delegates to BasePresenter; this class adds no teardown of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 请求添加拜访记录
     */
    public void reqAddVisitHistory(String customerName, String addtype, WbCRMEditIntentionInfoBean data) {
        // Each item is matched by its title text rather than by its position, so the order of the
        // array does not change which keys are sent, and an item whose title matches no branch is
        // skipped.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("customerName", customerName);
        // data and its array must be non-null; the array is fetched again on every pass and for
        // every field access.
        for (int x = 0; x < data.getArray().size(); x++) {
            // Six titles are required: customer type, post-visit intended business, post-visit
            // intent rating, negotiation form, visit time and visit feedback. The first of these
            // with empty content, in array order, shows a centred toast and returns before
            // anything is sent. For example, if both visit time and customer type are empty, the
            // toast names whichever of the two appears first in the array. A required title that
            // is missing from the array entirely raises no toast, and its key is simply left out.
            if ("客户类型".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("customerType", data.getArray().get(x).getContent());
                } else {
                    SimpleToast.showCenter("请选择客户类型");
                    return;
                }
            } else if ("访后意向业务".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("intentBusiness", data.getArray().get(x).getContent());
                } else {
                    SimpleToast.showCenter("请选择访后意向业务");
                    return;
                }
            } else if ("访后意向评级".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("intentLevel", data.getArray().get(x).getContent());
                } else {
                    SimpleToast.showCenter("请选择访后意向评级");
                    return;
                }
            } else if ("谈单形式".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("talkForm", data.getArray().get(x).getContent());
                } else {
                    SimpleToast.showCenter("请选择谈单形式");
                    return;
                }
            } else if ("拜访时间".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("visitTime", data.getArray().get(x).getContent());
                } else {
                    SimpleToast.showCenter("请选择拜访时间");
                    return;
                }
            } else if ("拜访反馈".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("visitFeedback", data.getArray().get(x).getContent());
                } else {
                    SimpleToast.showCenter("请选择拜访反馈");
                    return;
                }
            } else if ("陪访人".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("escort", data.getArray().get(x).getContent());
                }
            } else if ("拜访备注".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("visitNotes", data.getArray().get(x).getContent());
                }
            } else if ("预计签单金额".equals(data.getArray().get(x).getTitleName())) {
                if (!TextUtils.isEmpty(data.getArray().get(x).getContent())) {
                    builder.put("estimatedAmount", data.getArray().get(x).getContent());
                }
            }
        }
        // The request is sent only after the loop finishes without an early return. The lifecycle
        // binding keeps the result from reaching a view that has already been destroyed.
        mModel.reqAddVisitHistory(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WbCRMEditIntentionInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WbCRMEditIntentionInfoBean> data) {
                        // Only code 200 notifies the view. Any other code produces no callback and
                        // no message here.
                        if (200 == data.getCode()) {
                            mRootView.resAddVisitHistory();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        // Leaves error display to CommonObserver's default behaviour.
                        super.onFailed(exception);
                    }
                });
    }

    /**
     * 请求拜访记录表单选项
     */
    public void reqFilter() {
        ParamsBuilder builder = new ParamsBuilder();
        // A fixed key chooses which form's option data the server returns.
        builder.put("key", "kcy.app.addVisitHistory");
        mModel.reqFilter(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WbCRMEditIntentionInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WbCRMEditIntentionInfoBean> data) {
                        // Both code 200 and a non-null payload are needed before resFilter is
                        // called; otherwise nothing happens.
                        if (200 == data.getCode() && data.getData() != null) {
                            mRootView.resFilter(data.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        super.onFailed(exception);
                    }
                });
    }
}
