/*
 * Lists contracts on the confirm-order screen, one row per contract showing its type name. It
 * starts without data, so items have to be supplied to it later.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import cn.garnelio.app.lib.common.order.bean.ContractListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.R;

public class ConfirmOrderContractAdapter extends BaseQuickAdapter<ContractListBean, BaseViewHolder> {
  public ConfirmOrderContractAdapter() {
    super(R.layout.order_adapter_confirm_order_contract);
  }

  @Override
  protected void convert(BaseViewHolder helper, ContractListBean item, int position) {
    helper.setText(R.id.txv_contractName, item.getContractTypeName());
  }
}
