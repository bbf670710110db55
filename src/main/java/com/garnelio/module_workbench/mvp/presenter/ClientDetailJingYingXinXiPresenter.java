/*
 * Requests a single paged list for a company and passes each page to the view. getSpotCheckList
 * sends companyId and a PageBean with the caller's pageIndex and a size of 4. It runs the model's
 * stream through the view's lifecycle binding and then the scheduler transformer. A response with
 * code 200 and non-null rows goes to setSpotCheckList with its total; any other response only
 * shows its message in a toast when a response exists.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.PageBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingXinXiContract;

import javax.inject.Inject;

@FragmentScope
public class ClientDetailJingYingXinXiPresenter extends BasePresenter<ClientDetailJingYingXinXiContract.Model,
        ClientDetailJingYingXinXiContract.View> {

    @Inject
    public ClientDetailJingYingXinXiPresenter(ClientDetailJingYingXinXiContract.Model model,
                                              ClientDetailJingYingXinXiContract.View rootView) {
        // The model and view go to BasePresenter; mModel and mRootView below are inherited.
        super(model, rootView);
    }

    /**
     * 获取抽查检查列表
     */
    public void getSpotCheckList(String companyId, int pageIndex) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        PageBean pageBean = new PageBean();
        paramsBuilder.put("companyId", companyId);
        pageBean.setPageIndex(pageIndex);
        // Four rows per page and no sort order. For example, pageIndex 1 asks for the page at
        // index 1 of four-row pages.
        pageBean.setPageSize(4);
        paramsBuilder.put("page", pageBean);

        mModel.getSpotCheckList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientDetailJYFXBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailJYFXBean>>() {
                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailJYFXBean> data) {
                        // Rejects a null response, null rows or any code other than 200; for
                        // example, code 200 with null rows counts as a failure.
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) SimpleToast.showCenterLong(data.getMsg());
                        } else {

                            // The view gets rows and total but not pageIndex, so it must track
                            // which page it asked for.
                            mRootView.setSpotCheckList(data.getRows(), data.getTotal());
                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only CommonObserver's own handling runs; the view is not notified.
                        super.onFailed(e);
                    }
                });
    }
}
