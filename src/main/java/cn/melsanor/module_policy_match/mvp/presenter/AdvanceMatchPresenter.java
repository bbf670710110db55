/*
 * Requests an advance match for one company and hands the resulting category data to the view, or
 * shows the server's message in a centered toast. Each call builds a new parameter set, sends it
 * through the model, ties the request to the view's lifecycle, applies the shared scheduler
 * transformer and handles the reply in a CommonObserver.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.AdvanceMatchContract;

import javax.inject.Inject;

@ActivityScope
public class AdvanceMatchPresenter extends BasePresenter<AdvanceMatchContract.Model, AdvanceMatchContract.View> {
    @Inject
    public AdvanceMatchPresenter(AdvanceMatchContract.Model model, AdvanceMatchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only delegates to the base class teardown and adds no cleanup of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Each of the eight arguments goes into the request under its own parameter name exactly as
     * passed, with no check or filtering here.
     */
    public void reqFilterList(String eid, String ename, String industry, String yingshou, String touru, String shebei, String mianji, String daikuan) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("eid", eid);
        paramsBuilder.put("ename", ename);
        paramsBuilder.put("industry", industry);
        paramsBuilder.put("yingshou", yingshou);
        paramsBuilder.put("touru", touru);
        paramsBuilder.put("shebei", shebei);
        paramsBuilder.put("mianji", mianji);
        paramsBuilder.put("daikuan", daikuan);
        mModel.reqAdvanceMatch(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CategoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CategoryBean> resp) {
                        // Code 200 is the only success case and its payload goes straight to the
                        // view; any other code is turned into a toast of the server message.
                        if (resp.getCode() == 200) {
                            mRootView.resAdvanceMatch(resp.getData());
                        } else {
                            SimpleToast.showCenter(resp.getMessage());
                        }
                    }

                    // Transport and parse errors are left to CommonObserver's default handling, so
                    // the view gets no callback for them.
                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

}
