/*
 * Pairs a Model that generates the contract list for a RequestBody with a generic list View that
 * adds nothing to BaseListView.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.ContractListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * @Describe 确认订单生成协议
 */
public interface ConfirmOrderContractListContract {

  interface Model extends IModel {
    Observable<HttpRespResultList<ContractListBean>> onlyGenerateViewContract(RequestBody requestBody);
  }

  /**
   * M is left open here and is not tied to the Model's ContractListBean type.
   */
  interface View<M> extends BaseListView<M> {

  }

}
