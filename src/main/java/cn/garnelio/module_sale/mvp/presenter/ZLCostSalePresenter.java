/*
 * Loads a configuration record by key and routes one part of it to the view, depending on a type
 * flag from the caller. The single request follows the module's usual chain: parameters built with
 * ParamsBuilder, lifecycle binding to the view, scheduler switching, then a CommonObserver that
 * checks for code 200.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_sale.mvp.contract.ZLCostSaleContract;

import javax.inject.Inject;

@ActivityScope
public class ZLCostSalePresenter extends BasePresenter<ZLCostSaleContract.Model, ZLCostSaleContract.View> {

    @Inject
    public ZLCostSalePresenter(ZLCostSaleContract.Model model, ZLCostSaleContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Type 1 passes the bean's array to setPhone and type 2 passes its object to setPageInfo. Any
     * other value, for example 0, leaves the view untouched even on success. Only key is sent to
     * the server; type is used purely on the client.
     */
    public void reqCutSlaeDetail(String key,int type){
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("key",key);
        mModel.getZlCostSale(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZlCostSaleBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZlCostSaleBean> response) {
                        if (response.getCode()==200){
                            if(type==1){
                                mRootView.setPhone(response.getData().getArray());
                            }else if(type==2){
                                mRootView.setPageInfo(response.getData().getObject());
                            }
                        }else {
                            // Non-200 codes show the server message instead, whatever type was
                            // given.
                            SimpleToast.showCenter(response.getMessage());
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
