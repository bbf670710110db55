/*
 * Binds each MineContractSubjectBean to one mine_item_contract_subject row that holds both a
 * company and a personal layout, showing one and hiding the other by subject type. convert casts
 * the item and calls convertItem, which fills only the views of the visible layout. Subject type 1
 * fills the company name, contact name and phone. Subject type 2 fills the personal name, phone,
 * ID-card text and address. In both cases a default marker appears only when isDefault is 1.
 */
package cn.garnelio.modul_mine.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MineContractSubjectAdapter extends BaseQuickAdapter {
    /**
     * The company and personal view fields are reassigned on every bind, so each group only holds
     * the views of the most recently bound row of that type.
     */
    TextView companyNameView;
    TextView companyUserNameView;
    TextView companyPhoneView;
    TextView companyDefaultView;

    TextView personalEditAddressView;
    TextView personalUserNameView;
    TextView personalPhoneView;
    TextView personalAddressView;
    TextView personalIdCardView;
    TextView personalDefaultView;

    public MineContractSubjectAdapter(@Nullable List data) {
        super(R.layout.mine_item_contract_subject, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        convertItem(helper, (MineContractSubjectBean) item, position);
    }

    protected void convertItem(BaseViewHolder helper, final MineContractSubjectBean item, int position) {

        RelativeLayout personalLayout = (RelativeLayout) helper.getView(R.id.contract_subject_personal);
        RelativeLayout companyLayout = (RelativeLayout) helper.getView(R.id.contract_subject_company);
        // A subject type other than 1 or 2 touches neither layout, so the row keeps the visibility
        // and text its reused view last had.
        if (1 == item.getSubjectType()) {
            personalLayout.setVisibility(View.GONE);
            companyLayout.setVisibility(View.VISIBLE);
            companyNameView = (TextView) helper.getView(R.id.tv_company_subject_Name);
            companyUserNameView = (TextView) helper.getView(R.id.tv_company_subject_user_name);
            // The scrolling movement method lets the contact name scroll inside its TextView when
            // the text is longer than the view can show.
            companyUserNameView.setMovementMethod(ScrollingMovementMethod.getInstance());
            companyPhoneView = (TextView) helper.getView(R.id.tv_company_subject_user_phone);
            companyDefaultView = (TextView) helper.getView(R.id.tv_company_subject_default);
            companyNameView.setText(item.getEntName());
            companyUserNameView.setText(item.getName());
            companyPhoneView.setText(item.getPhone());
            // Every value other than 1 hides the marker, so a reused row never keeps a marker from
            // an earlier item.
            if (1 == item.getIsDefault()) {
                companyDefaultView.setVisibility(View.VISIBLE);
            } else {
                companyDefaultView.setVisibility(View.GONE);
            }
        } else if (2 == item.getSubjectType()) {
            personalLayout.setVisibility(View.VISIBLE);
            companyLayout.setVisibility(View.GONE);
            personalUserNameView = (TextView) helper.getView(R.id.tv_personal_subject_user_name);
            personalPhoneView = (TextView) helper.getView(R.id.tv_personal_subject_user_phone);
            personalAddressView = (TextView) helper.getView(R.id.tv_personal_subject_detail_address);
            personalIdCardView = (TextView) helper.getView(R.id.tv_personal_subject_id_car_number);
            personalEditAddressView = (TextView) helper.getView(R.id.tv_personal_subject_edit_address);
            personalDefaultView = (TextView) helper.getView(R.id.tv_person_subject_default);
            personalUserNameView.setText(item.getName());
            personalPhoneView.setText(item.getPhone());
            personalIdCardView.setText(item.getCards());
            personalAddressView.setText(item.getAddress());
            if (1 == item.getIsDefault()) {
                personalDefaultView.setVisibility(View.VISIBLE);
            } else {
                personalDefaultView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
