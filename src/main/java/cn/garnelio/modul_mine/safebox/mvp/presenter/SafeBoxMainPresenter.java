/*
 * Loads subject data for this screen through two independent requests. One fetches the first page
 * of checked subjects and shows only the first entry, while the other fetches the list of subjects
 * available for switching. Both tie their stream to the view's lifecycle and apply
 * SchedulerTransformer before subscribing. Both call the view's noSubject when a successful
 * response has no entries, and on network failure both rely only on CommonObserver.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.contract.SafeBoxMainContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SafeBoxMainPresenter extends BasePresenter<SafeBoxMainContract.Model, SafeBoxMainContract.View> {

    /**
     * Dagger supplies the Model and View through SafeBoxMainPresenter_Factory, and BasePresenter
     * keeps them for the requests below.
     */
    @Inject
    public SafeBoxMainPresenter(SafeBoxMainContract.Model model, SafeBoxMainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取主体列表
     */
    public void reqMineInvoiceList() {
        // Requests page 1 with up to 200 rows and isCheck=1. Even when several rows come back,
        // only row 0 reaches the view.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBuilder.put("isCheck", 1);
        paramsBuilder.put("params", paramsBean);
        mModel.reqMineContractSubject(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> invoiceBeans) {
                        // A non-200 code triggers no view call at all. With code 200, one or more
                        // rows shows row 0, and zero rows calls noSubject.
                        if (invoiceBeans.getCode() == 200) {
                            if (invoiceBeans.getRows().size() > 0) {
                                mRootView.setSubject(invoiceBeans.getRows().get(0));
                            } else if (invoiceBeans.getRows().size() <= 0) {
                                mRootView.noSubject();
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // The view gets no callback when this request fails.
                        super.onFailed(httpRespException);
                    }
                });
    }

    /**
     * 获取可切换的主体信息
     */
    public void getChangeSubject() {
        // The request carries no parameters, only an empty ParamsBuilder payload.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqChangeSubject(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<ArchivesChangeSubjectBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<ArchivesChangeSubjectBean>> result) {
                        // The whole list goes to setSubjectData only on code 200 with at least one
                        // entry. Every other outcome, including code 200 with an empty list, calls
                        // noSubject.
                        if (result.getCode() == 200 && result.getData().size() > 0) {
                            mRootView.setSubjectData(result.getData());
                        } else {
                            mRootView.noSubject();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // Only CommonObserver's default failure handling runs, so the view
                        // callbacks above do not fire on error.
                        super.onFailed(httpRespException);
                    }
                });
    }

}
