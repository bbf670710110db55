package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.workbench.bean.WbClientZhiChanBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;

import com.garnelio.module_workbench.R;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchCRMClientAdapter extends BaseQuickAdapter<WorkbenchCRMClientBean.RowsBean, BaseViewHolder> {

    private WorkbenchCRMClientBean.RowsBean rowsBean;
    /**
     * Like the other view fields, this one is reassigned on every convert, so it refers to the
     * last bound row, not a particular one. The click handlers use the captured item or the holder
     * instead.
     */
    private LinearLayout linearLayout;
    private TextView tvCompanyName;
    private TextView tvCompanyAddress;
    private TextView tvCompanyType;
    private TextView tvPhone;
    private TextView tvAddress;
    private TextView tvDetail;
    private TextView tvConvert;
    private TextView tvType;
    /**
     * Read only by onRefresh: 0 shows the tapped row's detail panel, and any other value hides it.
     */
    private int mChooseType;
    /**
     * Set by the communicate button's click handler and null until the first such tap; onRefresh
     * dereferences both this and mTappedLayout.
     */
    private WorkbenchCRMClientBean.RowsBean mTappedBean;
    private LinearLayout mTappedLayout;


    /**
     * Ten labels, one per count cell; their index order must match the order in which convert adds
     * the counts. The second label holds a line break, so it renders on two lines.
     */
    String[] mTags = {"发明专利", "实用新型\n专利", "外观专利", "商标", "软著"
            , "作品", "企业标准", "团体标准", "国家标准", "资质认定"};
    /**
     * Called directly by the row click handlers, so it must not be null when a row is tapped.
     */
    private onCallListener onCallListener;


    public WorkbenchCRMClientAdapter(@Nullable List<WorkbenchCRMClientBean.RowsBean> data, WorkbenchCRMClientAdapter.onCallListener onCallListener, int chooseType) {
        super(R.layout.workbench_crm_client_item, data);
        this.onCallListener = onCallListener;
        mChooseType = chooseType;
    }

    /**
     * Child lists inside the current row; like the other view fields, they are reassigned on each
     * bind.
     */
    private RecyclerView rvCompanyType;
    private RecyclerView rvPatentType;

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, WorkbenchCRMClientBean.RowsBean item, int position) {
        linearLayout = (LinearLayout) baseViewHolder.getView(R.id.ll_client_detail);
        tvCompanyName = (TextView) baseViewHolder.getView(R.id.tv_client_company_name);
        tvCompanyAddress = (TextView) baseViewHolder.getView(R.id.tv_client_company_address);
        tvCompanyType = (TextView) baseViewHolder.getView(R.id.tv_client_company_type);
        tvPhone = (TextView) baseViewHolder.getView(R.id.tv_phone);
        tvAddress = (TextView) baseViewHolder.getView(R.id.tv_address);
        tvDetail = (TextView) baseViewHolder.getView(R.id.tv_detail);
        tvConvert = (TextView) baseViewHolder.getView(R.id.tv_convert);
        tvType = (TextView) baseViewHolder.getView(R.id.tv_client_type);
        rvCompanyType = (RecyclerView) baseViewHolder.getView(R.id.rv_company_type);
        // Touches on the tag list are passed to the row's own itemView, so pressing on the chips
        // behaves like pressing the row; the listener returns whatever the row's onTouchEvent
        // returns.
        rvCompanyType.setOnTouchListener((v, event) -> baseViewHolder.itemView.onTouchEvent(event));

        rvPatentType = (RecyclerView) baseViewHolder.getView(R.id.rv_patent_type);
        tvCompanyName.setText(IsNull.s(item.getEntname()));
        // Concatenation with " | " separators, so a null part shows as "null".
        tvCompanyAddress.setText(item.getRegorgProvince() + " | " + item.getRegorgCity() + " | " + item.getIndustry2());
        List<WbClientZhiChanBean> list = new ArrayList<>();
        WbClientZhiChanBean wbClientZhiChanBean = new WbClientZhiChanBean();
        wbClientZhiChanBean.setNumber(String.valueOf(item.getPatentFamingTotal()));
        wbClientZhiChanBean.setTitle(mTags[0]);
        list.add(wbClientZhiChanBean);
        WbClientZhiChanBean wbClientZhiChanBean1 = new WbClientZhiChanBean();
        wbClientZhiChanBean1.setNumber(String.valueOf(item.getPatentShiyongTotal()));
        wbClientZhiChanBean1.setTitle(mTags[1]);
        list.add(wbClientZhiChanBean1);
        WbClientZhiChanBean wbClientZhiChanBean2 = new WbClientZhiChanBean();
        wbClientZhiChanBean2.setNumber(String.valueOf(item.getPatentWaiguanTotal()));
        wbClientZhiChanBean2.setTitle(mTags[2]);
        list.add(wbClientZhiChanBean2);
        WbClientZhiChanBean wbClientZhiChanBean3 = new WbClientZhiChanBean();
        wbClientZhiChanBean3.setNumber(String.valueOf(item.getTrademarkTotal()));
        wbClientZhiChanBean3.setTitle(mTags[3]);
        list.add(wbClientZhiChanBean3);
        WbClientZhiChanBean wbClientZhiChanBean4 = new WbClientZhiChanBean();
        wbClientZhiChanBean4.setNumber(String.valueOf(item.getSoftCopyrightTotal()));
        wbClientZhiChanBean4.setTitle(mTags[4]);
        list.add(wbClientZhiChanBean4);
        WbClientZhiChanBean wbClientZhiChanBean5 = new WbClientZhiChanBean();
        wbClientZhiChanBean5.setNumber(String.valueOf(item.getProductCopyrightTotal()));
        wbClientZhiChanBean5.setTitle(mTags[5]);
        list.add(wbClientZhiChanBean5);
        WbClientZhiChanBean wbClientZhiChanBean6 = new WbClientZhiChanBean();
        wbClientZhiChanBean6.setNumber(String.valueOf(item.getQbNum()));
        wbClientZhiChanBean6.setTitle(mTags[6]);
        list.add(wbClientZhiChanBean6);
        WbClientZhiChanBean wbClientZhiChanBean7 = new WbClientZhiChanBean();
        wbClientZhiChanBean7.setNumber(String.valueOf(item.getTbNum()));
        wbClientZhiChanBean7.setTitle(mTags[7]);
        list.add(wbClientZhiChanBean7);
        WbClientZhiChanBean wbClientZhiChanBean8 = new WbClientZhiChanBean();
        wbClientZhiChanBean8.setNumber(String.valueOf(item.getGbNum()));
        wbClientZhiChanBean8.setTitle(mTags[8]);
        list.add(wbClientZhiChanBean8);
        WbClientZhiChanBean wbClientZhiChanBean9 = new WbClientZhiChanBean();
        wbClientZhiChanBean9.setNumber(String.valueOf(item.getZizhiCount()));
        wbClientZhiChanBean9.setTitle(mTags[9]);
        list.add(wbClientZhiChanBean9);
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_2)
                .setVerticalSpan(R.dimen.dp_2)
                .setColorResource(R.color.white)
                .setShowLastLine(false)
                .build();

        // The decoration is added only when none exists, because the holder and its child list are
        // reused across binds. Without the check, each rebind would stack another decoration and
        // widen the gaps.
        if (rvPatentType.getItemDecorationCount() == 0) {
            rvPatentType.addItemDecoration(gridItemDecoration);
        }
        // A fresh layout manager and child adapter are created on every bind, replacing the
        // previous ones.
        rvPatentType.setLayoutManager(new GridLayoutManager(mContext, 5));
        WorkbenchCRMClientFormItemAdapter crmClientFormItemAdapter = new WorkbenchCRMClientFormItemAdapter(list, 1);
        rvPatentType.setAdapter(crmClientFormItemAdapter);
        // Every cell opens the same client detail screen and the tapped cell's position is
        // ignored. The bean carries recId as cid, the eid, the entname cleaned by replaceTag, and
        // the image URL.
        crmClientFormItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkbenchMineBean workbenchMineBean = new WorkbenchMineBean();
                workbenchMineBean.setCid(item.getRecId());
                workbenchMineBean.setEid(item.getEid());
                workbenchMineBean.setEname(TextColorToColorUtil.replaceTag(item.getEntname()));
                workbenchMineBean.setHeadPortraitUrl(item.getImageUrl());
                WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, workbenchMineBean, mContext);
            }
        });

        // Tags are split on single spaces, so "A B" gives two chips and "A  B" gives three, the
        // middle one empty. An empty or null tag string hides the list, but an adapter with an
        // empty list is still attached.
        List<String> resultTags = new ArrayList<>();
        if (TextUtils.isEmpty(item.getTag())) {
            rvCompanyType.setVisibility(View.GONE);
        } else {
            rvCompanyType.setVisibility(View.VISIBLE);
            String[] sp = item.getTag().split(" ");
            for (int i = 0; i < sp.length; i++) {
                resultTags.add(sp[i]);
            }
        }
        LineFeedLayoutManager layoutManage = new LineFeedLayoutManager();
        layoutManage.setAutoMeasureEnabled(true);
        rvCompanyType.setLayoutManager(layoutManage);
        WorkbenchCRMClientItemAdapter workbenchCRMClientItemAdapter = new WorkbenchCRMClientItemAdapter(resultTags, 2);
        rvCompanyType.setAdapter(workbenchCRMClientItemAdapter);


        // Records this row and its detail layout as the tapped one for onRefresh. It then reports
        // the row's communicate flag, its id, its bind-time position as a string, and the current
        // item count.
        tvType.setOnClickListener(v -> {
            mTappedBean = item;
            mTappedLayout = (LinearLayout) baseViewHolder.getView(R.id.ll_client_detail);
            onCallListener.onGTListener(item.getCommunicate(), item.getId(), String.valueOf(position), getData().size());
        });
        tvConvert.setOnClickListener(v -> {
            onCallListener.onConvertListener(item);
        });
        // Builds the number list at tap time: the extra numbers split on the full-width semicolon
        // "；", then the main telephone appended last, skipping empty or "-" values. For moreCalls
        // "a；b" and telephone "c", the listener gets [a, b, c]; with nothing usable, it gets an
        // empty list.
        tvPhone.setOnClickListener(v -> {
            List<String> list2 = new ArrayList<>();
            if (TextUtils.isEmpty(item.getMoreCalls()) || "-".equals(item.getMoreCalls())) {

            } else {
                String[] sp2 = item.getMoreCalls().split("；");
                for (int i2 = 0; i2 < sp2.length; i2++) {
                    list2.add(sp2[i2]);
                }
            }
            if (TextUtils.isEmpty(item.getTelephone()) || "-".equals(item.getTelephone())) {

            } else {
                list2.add(item.getTelephone());
            }
            onCallListener.onPhoneListener(list2);
        });
        tvAddress.setOnClickListener(v -> {
            onCallListener.onAddressListener(item.getDom());
        });
        tvCompanyType.setText(IsNull.s(item.getSpecialRendingValue()));
        rowsBean = item;
        // Only the exact string "0" shows the unmarked style. Any other value, null included,
        // shows the communicated style with white text.
        if ("0".equals(item.getCommunicate())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.wb_no_goutong);
            tvType.setText("标记沟通");
            tvType.setTextColor(Color.parseColor("#202224"));
            tvType.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            tvType.setBackgroundResource(R.drawable.workbench_solid_fff_strokr_d3d7e0);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.wb_goutong);
            tvType.setText("已沟通");
            tvType.setTextColor(Color.parseColor("#FFFFFF"));
            tvType.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            tvType.setBackgroundResource(R.drawable.workbench_solid_57deb3_strokr_57deb3);
        }
    }

    /**
     * Updates the communicate flag of the row whose communicate button was tapped last and shows
     * its detail panel only when
     * chooseType is 0. convert() never resets that panel's visibility, and the final call rebinds
     * every row.
     */
    public void onRefresh(String isAe, String content) {
        // Throws NullPointerException if no communicate button has been tapped yet, since
        // mTappedBean and mTappedLayout are still null.
        mTappedBean.setCommunicate(isAe);
        if (mChooseType == 0) {
            mTappedLayout.setVisibility(View.VISIBLE);
        } else {
            mTappedLayout.setVisibility(View.GONE);
        }
        notifyDataSetChanged();
    }

    /**
     * 点击监听
     */
    public interface onCallListener {
        /**
         * Receives the list built in the phone click handler, which may be empty.
         */
        void onPhoneListener(List<String> list);

        void onAddressListener(String address);

        /**
         * Takes the row's communicate flag, its id, its position as a string, and the total number
         * of rows.
         */
        void onGTListener(String isCommunicate, String id, String pos, int size);

        void onDetailListener(int cid);

        /**
         * Receives the whole row bean of the tapped convert button.
         */
        void onConvertListener(WorkbenchCRMClientBean.RowsBean rowsBean);
    }
}
