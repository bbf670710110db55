/*
 * Binds patent records to wb_item_clientdetail_zl rows, filling the title, legal status tag,
 * application number, application date, announcement date and inventors from a ClientInfoZLBean.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.ClientInfoZLBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientDetailZLAdapter extends BaseQuickAdapter<ClientInfoZLBean, BaseViewHolder> {

    public ClientDetailZLAdapter(List<ClientInfoZLBean> listBeans) {
        super(R.layout.wb_item_clientdetail_zl, listBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientInfoZLBean item, int position) {
        // The title is set straight from getTi, unlike the other fields, which go through
        // IsNull.s.
        helper.setText(R.id.txv_title_name, item.getTi());
        ImageView imv_title_logo = helper.getView(R.id.imv_title_logo);
        // 法律状态
        TextView txv_patentinfo = helper.getView(R.id.rtxv_title_type);
        // 申请编号
        TextView txv_applicationNum = helper.getView(R.id.txv_shenqinghao);
        // 申请日期
        TextView txv_shenqingriqi = helper.getView(R.id.txv_shenqingriqi);
        // 公告日期
        TextView txv_gonggaoriqi = helper.getView(R.id.txv_gonggaoriqi);
        // 发明人
        TextView txv_inventor = helper.getView(R.id.txv_famingren);
        txv_applicationNum.setText(IsNull.s(item.getAnxCn()));
        txv_shenqingriqi.setText(IsNull.s(item.getAd()));
        txv_gonggaoriqi.setText(IsNull.s(item.getGd()));
        txv_inventor.setText(IsNull.s(item.getIv()));
        // Legal status goes into the rtxv_title_type view, the same id the trademark adapters use
        // for status.
        txv_patentinfo.setText(IsNull.s(item.getFalvzhuangtai()));

    }
}
