/*
 * Sends address edit and delete requests through the injected model and reports each outcome to
 * the view. Both request methods fill a ParamsBuilder, bind the returned stream to the view's
 * lifecycle, apply the shared scheduler transformer and subscribe with a CommonObserver. A reply
 * that arrives but is not successful only shows its message as a toast. A failed request goes to
 * the base observer first and then to the view's resFail.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MineAddressBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.AddAndModifyAddressContract;

import javax.inject.Inject;

@ActivityScope
public class AddAndModifyAddressPresenter extends BasePresenter<AddAndModifyAddressContract.Model, AddAndModifyAddressContract.View> {
    @Inject
    public AddAndModifyAddressPresenter(AddAndModifyAddressContract.Model model, AddAndModifyAddressContract.View rootView
    ) {
        super(model, rootView);
    }


    /**
     * 修改收件地址
     */
    public void reqAddressModify(String id, String name, String phone, String address, String isDefault) {
        // The five values go under fixed keys, and isDefault travels as a string; renaming a
        // parameter here does not change the key the request carries.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        paramsBuilder.put("name", name);
        paramsBuilder.put("phone", phone);
        paramsBuilder.put("address", address);
        paramsBuilder.put("isDefault", isDefault);

        // Binding to the view's lifecycle lets the subscription end with the view instead of
        // outliving it.
        mModel.reqMineAddressModify(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineAddressBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineAddressBean> response) {
                        // On a non-success reply only the toast is shown; neither
                        // resMineAddressModify nor resFail is called.
                        if (response.isSuccess()) {
                            mRootView.resMineAddressModify();
                        } else {
                            SimpleToast.show(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // super.onFailed runs first so the base observer's own failure handling
                        // happens before the view is told.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Deletes the address with the given id through reqMineAddressListDelete, using the same flow
     * as reqAddressModify except that success calls resMineAddressDelete.
     */
    public void reqAddressDelete(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);

        mModel.reqMineAddressListDelete(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineAddressBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineAddressBean> response) {
                        if (response.isSuccess()) {
                            mRootView.resMineAddressDelete();
                        } else {
                            SimpleToast.show(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }
}
