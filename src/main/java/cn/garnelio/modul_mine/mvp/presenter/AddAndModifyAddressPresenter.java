/*
 * Sends address saves and deletions to the server and reports the outcome back to the view. Each
 * public method packs its arguments into a ParamsBuilder, hands the built request to the model,
 * composes the lifecycle binding and then the scheduler transformer onto the stream, and
 * subscribes with a CommonObserver. A response marked successful triggers a view callback, and a
 * rejected one shows the server's message as a toast. A failed request runs the base observer's
 * handling and then calls the view.
 */
package cn.garnelio.modul_mine.mvp.presenter;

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
import cn.garnelio.modul_mine.mvp.contract.AddAndModifyAddressContract;

import javax.inject.Inject;

@ActivityScope
public class AddAndModifyAddressPresenter extends BasePresenter<AddAndModifyAddressContract.Model, AddAndModifyAddressContract.View> {

    @Inject
    public AddAndModifyAddressPresenter(AddAndModifyAddressContract.Model model, AddAndModifyAddressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //修改地址／新增地址
    public void saveAddress(String id, String name, String phone, String address, String isDefault) {
        // Adding and editing share this call: id is put like the other fields, and nothing here
        // branches on whether it is set, so the distinction is left to the model and server.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("name", name);
        builder.put("phone", phone);
        builder.put("address", address);
        // isDefault is sent under the key isDefault exactly as given. Nothing here converts or
        // checks it.
        builder.put("isDefault", isDefault);
        mModel.addAddress(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineAddressBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineAddressBean> result) {
                        handleSaveResult(result);
                    }

                    public void handleSaveResult(HttpRespResult<MineAddressBean> result) {
                        // isSuccess() picks the branch. Success calls onAddSuccess whether an
                        // address was added or edited; otherwise only the server's message is
                        // shown and the view is not called.
                        if (result.isSuccess()) {
                            mRootView.onAddSuccess();
                        } else {
                            SimpleToast.show(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // super.onFailed runs before the view callback, so the base observer's own
                        // failure handling happens first.
                        super.onFailed(respException);
                        mRootView.onModifySuccess();
                    }
                });
    }

    //删除地址
    public void deleteAddress(String id) {
        ParamsBuilder builder = new ParamsBuilder();
        // Only the id is sent for a delete.
        builder.put("id", id);
        mModel.deleteAddress(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineAddressBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineAddressBean> result) {
                        handleDeleteResult(result);
                    }

                    public void handleDeleteResult(HttpRespResult<MineAddressBean> result) {
                        // On a server-side rejection only a toast appears; the view gets
                        // onDeleteSuccess only when isSuccess() is true.
                        if (result.isSuccess()) {
                            mRootView.onDeleteSuccess();
                        } else {
                            SimpleToast.show(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                        mRootView.onModifySuccess();
                    }
                });
    }
}
