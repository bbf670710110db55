/*
 * Pairs a Model that lists mailing addresses and submits a paper contract application with a View
 * for the address list, an empty result and success.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SelectMailingAddressContract {

    interface Model extends IModel {
        Observable<HttpRespResultList<MineAddressListBean>> reqMineAddressList(RequestBody requestBody);

        Observable<HttpRespResult<String>> addPaperContract(RequestBody requestBody);

    }

    interface View extends IView {
        void resMineAddressList(List<MineAddressListBean> mineAddressListBeans);

        /**
         * Takes no data; it is the counterpart to resMineAddressList when there are no addresses.
         */
        void resDataNull();

        /**
         * Takes no value, so the String that addPaperContract emits is not passed on to the View.
         */
        void setapplySuccess();
    }

}
