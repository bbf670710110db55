/*
 * Pairs a generic list View with a Model for an order's contracts. The Model fetches order detail
 * and the goods contract list, gets signing data, sends a file by email and edits a contract.
 * Every request takes a RequestBody and returns an RxJava Observable. The View adds only
 * refreshList to BaseListView.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.UserEditModifyContractBean;
import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface OrderContractInfoListContract {
    interface View<M> extends BaseListView<M> {
/**
 * Takes no data, so after a change the list must be reloaded through the Model's requests.
 */
void refreshList();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<OrderDetailBean>> getOrderDetailInfo(RequestBody requestBody);

        Observable<HttpRespResult<ContractSigningBean>> getcontractSigning(RequestBody requestBody);
      /**
       * Emits only a String result.
       */
      Observable<HttpRespResult<String>> fileEmailSend(RequestBody requestBody);
      Observable<HttpRespResult<UserEditModifyContractBean>> userEditModifyContract(RequestBody requestBody);

        /**
         * The one list request here, returning HttpRespResultList of GoodsOrderContractListBean.
         */
        Observable<HttpRespResultList<GoodsOrderContractListBean>> getGoodsOrderContractList(RequestBody requestBody);

    }
}
