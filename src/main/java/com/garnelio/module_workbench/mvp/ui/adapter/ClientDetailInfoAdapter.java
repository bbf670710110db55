/*
 * Builds the sectioned business information list of a client detail page, with one ClientInfoBean
 * per section. getItemViewType turns each bean's positionType code into a view type, and
 * onCreateDefViewHolder turns the view type into a layout. convert then reads positionType again
 * to fill the row. The registration section gets its own layout with four text fields. Every other
 * section uses a shared layout with a title and a nested RecyclerView, whose adapter is built from
 * the bean's section list.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.workbench.bean.ClientInfoBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientDetailInfoAdapter extends BaseQuickAdapter<ClientInfoBean, BaseViewHolder> {

    /**
     * View types passed between getItemViewType and onCreateDefViewHolder. positionType 97 to 102
     * map to 1 to 6 in order, and every other code maps to 7.
     */
    private final static int ITEM_TYPE_ONE = 1;//工商信息
    private final static int ITEM_TYPE_TWO = 2;//企业股东
    private final static int ITEM_TYPE_THREE = 3;//企业人员
    private final static int ITEM_TYPE_FOUR = 4;//对外投资
    private final static int ITEM_TYPE_FIVE = 5;//企业变更
    private final static int ITEM_TYPE_SIX = 6;//企业年报
    private final static int ITEM_TYPE_SEVEN = 7;//分支机构

    private List<ClientInfoBean> clientInfoBeanList;


    public ClientDetailInfoAdapter(List<ClientInfoBean> data) {
        super(data);
        this.clientInfoBeanList = data;


    }

    /**
     * Only ITEM_TYPE_ONE gets workbench_item_gongshang_info. Types 2 to 7 all inflate
     * wb_item_clientinfo_all, so they differ only in what convert puts into the shared title and
     * nested list.
     */
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_ONE) {
            return createBaseViewHolder(parent, R.layout.workbench_item_gongshang_info);
        } else if (viewType == ITEM_TYPE_TWO) {
            return createBaseViewHolder(parent, R.layout.wb_item_clientinfo_all);
        } else if (viewType == ITEM_TYPE_THREE) {
            return createBaseViewHolder(parent, R.layout.wb_item_clientinfo_all);
        } else if (viewType == ITEM_TYPE_FOUR) {
            return createBaseViewHolder(parent, R.layout.wb_item_clientinfo_all);
        } else if (viewType == ITEM_TYPE_FIVE) {
            return createBaseViewHolder(parent, R.layout.wb_item_clientinfo_all);
        }else if (viewType == ITEM_TYPE_SIX) {
            return createBaseViewHolder(parent, R.layout.wb_item_clientinfo_all);
        } else {
            return createBaseViewHolder(parent, R.layout.wb_item_clientinfo_all);
        }


    }


    /**
     * For example, a bean with positionType 100 returns 4 and is inflated with the shared layout.
     * positionType 103 falls to the final branch and returns 7.
     */
    @Override
    public int getItemViewType(int position) {
        ClientInfoBean clientInfoBean = getItem(position);
        if (clientInfoBean.getPositionType() == 97) {
            return ITEM_TYPE_ONE;
        } else if (clientInfoBean.getPositionType() == 98) {
            return ITEM_TYPE_TWO;
        } else if (clientInfoBean.getPositionType() == 99) {
            return ITEM_TYPE_THREE;
        } else if (clientInfoBean.getPositionType() == 100) {
            return ITEM_TYPE_FOUR;
        } else if (clientInfoBean.getPositionType() == 101) {
            return ITEM_TYPE_FIVE;
        }else if (clientInfoBean.getPositionType() == 102){
            return ITEM_TYPE_SIX;
        } else {
            return ITEM_TYPE_SEVEN;
        }

    }

    /**
     * Branches on positionType, not on the view type, so the code values here must match those in
     * getItemViewType. Each shared-layout branch sets the title and creates a new layout manager
     * and child adapter on every bind, replacing those a reused row held.
     */
    @Override
    protected void convert(BaseViewHolder helper, ClientInfoBean item, int position) {
        if (item.getPositionType() == 97) {
            // The registration fields all come from the nested ClientDetailBean, which must be
            // non-null for this section.
            helper.setText(R.id.txv_entstatusName, IsNull.s(item.getClientDetailBean().getEntstatusName()));
            helper.setText(R.id.txv_regcapcurName, IsNull.s(item.getClientDetailBean().getRegcapcurName()));
            helper.setText(R.id.txv_regno, IsNull.s(item.getClientDetailBean().getRegno()));
            helper.setText(R.id.txv_creditCode, IsNull.s(item.getClientDetailBean().getCreditCode()));
        } else if (item.getPositionType() == 98) {
            helper.setText(R.id.txv_title,"企业股东");
            RecyclerView rv = helper.getView(R.id.recyclerview);
            rv.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
            // The non-listed adapter is set only when the non-listed shareholder list is
            // non-null. tagShangshi 0 on the client record picks the non-listed adapter, and any
            // other value picks the listed adapter.
            if (item.getFeiShangShiQiYeGudongBean()!=null || item.getClientDetailBean().getTagShangshi()!=0){
                if (item.getClientDetailBean().getTagShangshi()==0){
                    rv.setAdapter(new QiYeGuDongFeiAdapter(item.getFeiShangShiQiYeGudongBean()));
                }else{
                    rv.setAdapter(new QiYeGuDongShangshiAdapter(item.getShangShiQiYeGudongBean()));
                }
            }

        } else if (item.getPositionType() == 99) {
            helper.setText(R.id.txv_title,"企业人员");
            RecyclerView rv = helper.getView(R.id.recyclerview);
            // Staff entries are laid out two per row, while the other nested lists are
            // single-column.
            rv.setLayoutManager(new GridLayoutManager(AppContext.getContext(),2));
            rv.setAdapter(new QiYeRenYuanAdapter(item.getCompanyStaffBean()));
        } else if (item.getPositionType() == 100) {
            helper.setText(R.id.txv_title,"对外投资");
            RecyclerView rv = helper.getView(R.id.recyclerview);
            rv.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
            rv.setAdapter(new DuiWaiTouZiAdapter(item.getInvestmentAbroadBean()));
        } else if (item.getPositionType() == 101) {
            helper.setText(R.id.txv_title,"企业变更");
            RecyclerView rv = helper.getView(R.id.recyclerview);
            rv.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
            rv.setAdapter(new ChangeRecordAdapter(item.getChangeRecordBean()));
        }else if (item.getPositionType() == 102) {
            helper.setText(R.id.txv_title,"企业年报");
            RecyclerView rv = helper.getView(R.id.recyclerview);
            rv.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
            rv.setAdapter(new WBAnnualReportsAdapter(item.getAnnualReportsBean()));
        }else if (item.getPositionType() == 103) {
            helper.setText(R.id.txv_title,"分支机构");
            RecyclerView rv = helper.getView(R.id.recyclerview);
            rv.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
            // Branch offices use the last code, 103, which getItemViewType maps to
            // ITEM_TYPE_SEVEN.
            rv.setAdapter(new WBBranchOfficedapter(item.getBranchOfficeBean()));
        }
    }
}
