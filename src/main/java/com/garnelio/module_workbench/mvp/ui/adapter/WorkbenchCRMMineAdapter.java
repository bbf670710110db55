/*
 * Binds one customer card per WorkbenchCRMMineBean: name, type, a status tag whose background is
 * picked by its text, address, industry, remark, creation time and source, plus two nested
 * flow-laid tag lists built from delimited strings. Clicks on phone, follow-up, company phone and
 * company address go to the onCallListener given at construction, but only when the item's sync
 * status is "1"; otherwise a centered toast says the data is still syncing. Handlers are
 * reattached on every bind and capture the current bean, so a recycled view always calls back with
 * the item it now shows.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.LineFlawLayoutManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchCRMMineAdapter extends BaseQuickAdapter<WorkbenchCRMMineBean, BaseViewHolder> {

    /**
     * Host callbacks; set once in the constructor and invoked from the click handlers set in
     * convert.
     */
    private onCallListener onCallListener;

    public WorkbenchCRMMineAdapter(List<WorkbenchCRMMineBean> data, onCallListener onCallListener) {
        super(R.layout.workbench_crm_mine_item, data);
        this.onCallListener = onCallListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkbenchCRMMineBean mine, int position) {
        TextView companyName = (TextView) holder.getView(R.id.tv_company_name);
        TextView companyType = (TextView) holder.getView(R.id.tv_company_type);
        TextView type = (TextView) holder.getView(R.id.tv_type);
        TextView clientType = (TextView) holder.getView(R.id.tv_client_type);
        TextView industry = (TextView) holder.getView(R.id.tv_industry);
        TextView address = (TextView) holder.getView(R.id.tv_address);
        TextView remark = (TextView) holder.getView(R.id.tv_remark);
        TextView time = (TextView) holder.getView(R.id.tv_time);
        TextView source = (TextView) holder.getView(R.id.tv_source);
        TextView phone = (TextView) holder.getView(R.id.tv_phone);
        TextView companyTellphone=(TextView)holder.getView(R.id.tv_company_tellphone);
        TextView companyAddress=(TextView)holder.getView(R.id.tv_company_address);
        // callPhone receives the customer name rather than a phone number.
        phone.setOnClickListener(view -> {
            if ("1".equals(mine.getSyncStatus())){
                onCallListener.callPhone(mine.getCustomerName());
            }else{
                SimpleToast.showCenter("数据正在同步中请稍后再试");
            }
        });
        clientType.setOnClickListener(v -> {
            if ("1".equals(mine.getSyncStatus())){
                onCallListener.callClient(mine);
            }else{
                SimpleToast.showCenter("数据正在同步中请稍后再试");
            }
        });
        LinearLayout mTag=(LinearLayout)holder.getView(R.id.ll_tag);
        RecyclerView ryTag=(RecyclerView)holder.getView(R.id.rv_tag);
        LinearLayout mZhichan=(LinearLayout)holder.getView(R.id.ll_zhichan);
        RecyclerView ryZhichan=(RecyclerView)holder.getView(R.id.rv_zhichan);
        // Touches on the nested tag lists are passed to the card's item view and its result is
        // returned, so a tap on the tag area acts on the card instead of being taken by the inner
        // RecyclerView.
        ryTag.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }
        });
        ryZhichan.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }
        });
        companyName.setText(mine.getCustomerName());
        type.setText(mine.getCustomerType());
        // Hidden first, so that only the "新客户" branch below shows it; each later branch hides it
        // again.
        clientType.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mine.getCustomerTag())) {
            companyType.setText(IsNull.s(mine.getCustomerTag()));
            if("新客户".equals(mine.getCustomerTag())){
                clientType.setVisibility(View.VISIBLE);
                companyType.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.workbench_solid_57deb3_strokr_57deb3));
            }else if(mine.getCustomerTag().contains("意向")){
                clientType.setVisibility(View.GONE);
                companyType.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.workbench_solid_f45455_radius_10));
            }else if("已签单".equals(mine.getCustomerTag())){
                clientType.setVisibility(View.GONE);
                companyType.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.workbench_solid_f5b42a_radius_10));
            }else if("成交客户".equals(mine.getCustomerTag())){
                clientType.setVisibility(View.GONE);
                companyType.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.workbench_solid_089fff_radius_10));
            }else if("复购客户".equals(mine.getCustomerTag())){
                clientType.setVisibility(View.GONE);
                companyType.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.workbench_solid_f8934c_radius_10));
            }else if("忠实客户".equals(mine.getCustomerTag())){
                clientType.setVisibility(View.GONE);
                companyType.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.workbench_solid_c79ff4_radius_10));
            }
        } else {
            companyType.setTextColor(Color.parseColor("#202224"));
            companyType.setText(IsNull.s(""));
            companyType.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        address.setText(IsNull.s(mine.getOfficeAddress()));
        industry.setText(IsNull.s(mine.getIndustrylevel1()));
        if (!TextUtils.isEmpty(mine.getRemark())) {
            remark.setText(mine.getRemark());
        } else {
            remark.setText("暂无");
        }
        // Only customers of type "企业" get the company phone and address actions; for any other
        // type both views are hidden.
        if("企业".equals(mine.getCustomerType())){
            companyTellphone.setVisibility(View.VISIBLE);
            companyAddress.setVisibility(View.VISIBLE);
            companyAddress.setOnClickListener(v -> {
                if ("1".equals(mine.getSyncStatus())){
                    onCallListener.callCompanyAddress(mine.getOfficeAddress());
                }else{
                    SimpleToast.showCenter("数据正在同步中请稍后再试");
                }
            });
            companyTellphone.setOnClickListener(v -> {
                if ("1".equals(mine.getSyncStatus())){
                    // Builds the text from whichever parts are non-null: "123" and "456" give
                    // "123；456", only "456" gives "456", only "123" gives "123；", and neither
                    // gives an empty string.
                    String phoneText = "";
                    if (mine.getPhoneNumber() != null) {
                        phoneText += (mine.getPhoneNumber() + "；");
                    }
                    if (mine.getEntContactNumber() != null) {
                        phoneText += mine.getEntContactNumber();
                    }
                    onCallListener.callCompanyPhone(phoneText);
                }else{
                    SimpleToast.showCenter("数据正在同步中请稍后再试");
                }
            });
        }else{
            companyTellphone.setVisibility(View.GONE);
            companyAddress.setVisibility(View.GONE);
        }
        // A createTime of 0 counts as missing, which leaves only the " | " separator before the
        // source.
        if (0 != mine.getCreateTime()) {
            time.setText(IsNull.s(SimpleDateTime.getDateToString(mine.getCreateTime(),SimpleDateTime.YYYYMMDDTYPEHM)) + " | ");
        } else {
            time.setText(IsNull.s("") + " | ");
        }
        if (!TextUtils.isEmpty(mine.getCustomerSource())) {
            source.setText(mine.getCustomerSource());
        } else {
            // A null or empty source falls back to "其他".
            source.setText("其他");
        }
        if (!TextUtils.isEmpty(mine.getQualificationTag())) {
            mTag.setVisibility(View.VISIBLE);
            // Qualification tags are comma-separated and shown as mode 2 highlighted tags; e.g.
            // "A,B" becomes two tags.
            String[] split = mine.getQualificationTag().split(",");
            List<String> qualification = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                qualification.add(split[i]);
            }
            // A fresh layout manager and adapter are made on each bind; auto-measure lets the
            // nested list size itself to its content inside the card.
            LineFlawLayoutManager lineFlawLayoutManager = new LineFlawLayoutManager();
            lineFlawLayoutManager.setAutoMeasureEnabled(true);
            ryTag.setLayoutManager(lineFlawLayoutManager);
            WorkbenchCRMClientItemAdapter qualificationAdapter = new WorkbenchCRMClientItemAdapter(qualification,2);
            ryTag.setAdapter(qualificationAdapter);
        } else {
            mTag.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mine.getIntellectualProperty())){
            mZhichan.setVisibility(View.VISIBLE);
            // Intellectual property entries are semicolon-separated, and each entry goes to mode
            // 3, which splits it on ':'; e.g. "Patent:3;Trademark:120" gives two tags with badges
            // "3" and "120".
            String[] split = mine.getIntellectualProperty().split(";");
            List<String> intellectualProperty = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                intellectualProperty.add(split[i]);
            }
            LineFlawLayoutManager lineFlawLayoutManager = new LineFlawLayoutManager();
            lineFlawLayoutManager.setAutoMeasureEnabled(true);
            ryZhichan.setLayoutManager(lineFlawLayoutManager);
            WorkbenchCRMClientItemAdapter intellectualPropertyAdapter = new WorkbenchCRMClientItemAdapter(intellectualProperty,3);
            ryZhichan.setAdapter(intellectualPropertyAdapter);
        }else{
            mZhichan.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the host; each of these methods is called only when the item's sync status is
     * "1".
     */
    public interface onCallListener {
        void callPhone(String customName);
        void callCompanyPhone(String phone);
        void callCompanyAddress(String address);
        void callClient(WorkbenchCRMMineBean mineBean);
    }

}
