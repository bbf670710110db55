/*
 * Defines the address list screen. The model returns the list wrapped in HttpRespResultList. The
 * view receives the entries or an empty state, and gets a separate refresh-finished signal.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface MineAddressListContract {
    interface View extends IView {

        void showAddressList(List<MineAddressListBean> data);

        /**
         * Kept apart from showAddressList and showEmpty, so the end of a refresh can be reported
         * whichever of the two ran.
         */
        void onRefreshDone();

        void showEmpty();
    }


    interface Model extends IModel {

        Observable<HttpRespResultList<MineAddressListBean>> getAddressList(RequestBody requestBody);
    }

}
