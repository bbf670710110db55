/*
 * Defines both sides of the address edit screen. The view gets success callbacks for add, modify
 * and delete. The model returns add and delete requests as Observables that carry a single
 * MineAddressBean result, and each request takes a request body the caller has already built.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineAddressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface AddAndModifyAddressContract {
    interface View extends IView {

        void onAddSuccess();

      void onModifySuccess();

       void onDeleteSuccess();
    }


    interface Model extends IModel {

        Observable<HttpRespResult<MineAddressBean>> addAddress(RequestBody requestBody);

        Observable<HttpRespResult<MineAddressBean>> deleteAddress(RequestBody requestBody);
    }

}
