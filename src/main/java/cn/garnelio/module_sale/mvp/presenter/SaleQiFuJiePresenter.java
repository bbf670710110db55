/*
 * Drives a sale activity screen by sending three requests through its model: fetch the page
 * configuration, add one unit of a product, and record a visit. Each request builds its parameters
 * with ParamsBuilder, binds to the view's lifecycle, and switches threads with
 * SchedulerTransformer. A CommonObserver then treats code 200 as success and otherwise shows the
 * server message in a centred toast. Transport failures go to the base observer's onFailed.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.app.lib.common.sale.bean.QiFuJieBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_sale.mvp.contract.SaleQiFuJieContract;

import javax.inject.Inject;

@ActivityScope
public class SaleQiFuJiePresenter extends BasePresenter<SaleQiFuJieContract.Model, SaleQiFuJieContract.View> {



    /**
     * SaleQiFuJiePresenter_Factory calls this with the injected model and view. Other methods
     * reach them as mModel and mRootView from the base class.
     */
    @Inject
    public SaleQiFuJiePresenter(SaleQiFuJieContract.Model model, SaleQiFuJieContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 请求数据
     */
    public void getQiFuJieData() {
        // The fixed key selects which configuration the server returns. The resulting QiFuJieBean
        // is passed unchanged to the view.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("key","kcy.activity.221212.config");
        // The lifecycle binding is applied before the scheduler transformer, so the subscription
        // ends together with the view. On any code other than 200 the view is not updated at all.
        mModel.getQiFuJieData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<QiFuJieBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<QiFuJieBean> response) {
                        if (response.getCode()==200){
                            mRootView.setQiFuJieData(response.getData());
                        }else {
                            SimpleToast.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 添加商品
     * @param productCode
     */
    public void reqAddItem(String productCode){
        ParamsBuilder builder = new ParamsBuilder();
        // The quantity is always one, so adding the same product twice sends two separate requests
        // rather than one request with num 2.
        builder.put("num",1);
        builder.put("productCode",productCode);
        mModel.reqAddItem(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> response) {
                        if (response.getCode()==200){
                            // Success is reported only through a fixed toast; the String payload
                            // of the response is never read.
                            SimpleToast.showCenter("添加成功");
                        }else {
                            SimpleToast.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 提交访问日志
     */
    public void reSaveQueryLogs() {
        // Both values are constants, so every call records the same visit entry.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("queryWords","黑马企服节221212-访问");
        builder.put("queryCode","20006");

        mModel.reSaveQueryLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> response) {
                        // A 200 response stays silent, because this call has no visible result for
                        // the user. Only other codes surface a toast.
                        if (response.getCode()!=200){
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
