/*
 * Loads pages of brand clue records for one company into a fragment-scoped view. getBrandData
 * sends the company id, clue type, page index and a fixed page size. The brandClueType captured by
 * the observer then decides which of two view setters receives the page's rows and the overall
 * total.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ClientDetailClueContract;

import javax.inject.Inject;

@FragmentScope
public class ClientDetailCluePresenter extends BasePresenter<ClientDetailClueContract.Model, ClientDetailClueContract.View> {
    @Inject
    public ClientDetailCluePresenter(ClientDetailClueContract.Model model, ClientDetailClueContract.View rootView) {
        super(model, rootView);
    }

    /**
     * brandClueType selects both the request filter and, later, the view setter. Values other than
     * 1 or 2 still send a request, but a successful reply reaches neither setter.
     */
    public void getBrandData(String companyId,int brandClueType,int pageIndex) {
        ParamsBuilder builder = new ParamsBuilder();
        // The single id is sent under the plural key companyIds.
        builder.put("companyIds",companyId);
        builder.put("brandClueType",brandClueType);
        builder.put("pageIndex",pageIndex);
        // The page size is fixed at 4 rather than passed in, so at this size a total of 10 spans
        // three pages.
        builder.put("pageSize",4);

        mModel.getBrandData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<BrandDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<BrandDataBean> result) {
                        if (null != result && result.getData()!=null && result.getCode() == 200) {
                            // Type 1 goes to setBrandData1 and type 2 to setBrandData2, each given
                            // the page's rows and the overall total.
                            if (brandClueType==1){
                                mRootView.setBrandData1(result.getData().getRows(),result.getData().getTotal());
                            }else if (brandClueType==2){
                                mRootView.setBrandData2(result.getData().getRows(),result.getData().getTotal());
                            }
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
