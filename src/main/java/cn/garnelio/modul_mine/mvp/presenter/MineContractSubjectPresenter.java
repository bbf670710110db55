/*
 * Fetches the contract subject list once, as a single page of up to 200 rows, and hands it to the
 * view. loadContractSubjects builds the paging parameters and sends them through the model. The
 * stream is tied to the view's lifecycle and runs through the shared scheduler transformer. The
 * anonymous observer then either shows the list, shows the empty state or ends the refresh.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.mvp.contract.MineContractSubjectContract;

import javax.inject.Inject;

@ActivityScope
public class MineContractSubjectPresenter extends BasePresenter<MineContractSubjectContract.Model, MineContractSubjectContract.View> {

    @Inject
    public MineContractSubjectPresenter(MineContractSubjectContract.Model model, MineContractSubjectContract.View rootView) {
        super(model, rootView);
    }

    public void loadContractSubjects() {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        // Page 1 with size 200 is the only request made, so rows past the 200th are never fetched.
        paramsBean.setPageSize(200);
        // The paging bean is nested under the single key "params" rather than spread into
        // top-level keys.
        builder.put("params", paramsBean);

        // The lifecycle binding is composed before SchedulerTransformer, and only then does the
        // observer subscribe.
        mModel.getContractSubjects(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<MineContractSubjectBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> model) {
                        handleSubjectResult(model);
                    }

                    public void handleSubjectResult(HttpRespResultList<MineContractSubjectBean> model) {
                        // An empty row list or any code other than 200 shows the empty state and
                        // returns. For example, code 200 with 0 rows still ends here.
                        if (model.getRows().size() == 0 || model.getCode() != 200) {
                            mRootView.showEmpty();
                            return;
                        }

                        if (model.getRows().size() > 0) {
                            mRootView.showContractSubjects(model.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // After the base failure handling, the view is told the refresh is done.
                        // Unlike an empty result, showEmpty is not called on this path.
                        mRootView.onRefreshDone();
                    }
                });
    }
}
