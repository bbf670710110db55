/*
 * Binds each contract-subject bean into one shared row layout. What it shows depends on the
 * jumpType string fixed at construction. For "mineFragment" and "ConfirmOrderActivity", the row
 * shows either the enterprise block (subject type 1) or the personal block (type 2), each with a
 * default badge. For "SafeBoxMainActivity", it shows the record block with a review-status label,
 * a submit time and a name. In every mode isCheck decides whether the two edit controls appear,
 * and both controls open the add-subject screens with the bound bean. The view fields are
 * overwritten on every bind and point only at the row bound last.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MineContractSubjectAdapter extends BaseQuickAdapter<MineContractSubjectBean, BaseViewHolder> {

    /**
     * Row views cached as fields. convert reassigns all of them before use, so none keeps a
     * meaning from one bind to the next.
     */
    private TextView tvCompanySubjectName;
    private TextView tvCompanySubjectUserName;
    private TextView tvCompanySubjectUserPhone;
    private TextView tvCompanySubjectDefault;

    private TextView tvPersonalSubjectUserName;
    private TextView tvPersonalSubjectUserPhone;
    private TextView tvPersonalSubjectDetailAddress;
    private TextView tvPersonalSubjectIdCarNumber;
    private TextView tvPersonalSubjectEditAddress;
    private TextView tvPersonSubjectDefault;
    /**
     * Assigned only in the SafeBoxMainActivity branch of convert.
     */
    private TextView rtxv_isCheck;
    /**
     * Selects the binding mode. convert calls equals on it, so it must not be null.
     */
    private String jumpType;


    /**
     * The list is handed to the base adapter as its data. jumpType stays fixed for the adapter's
     * lifetime, so every row takes the same branch.
     */
    public MineContractSubjectAdapter(List<MineContractSubjectBean> contractSubjectBeans,String jumpType) {
        super(R.layout.mine_item_contract_subject, contractSubjectBeans);
        this.jumpType = jumpType;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineContractSubjectBean item, int position) {
        // Views are looked up on every bind because a recycled holder may have been bound to
        // another bean before.
        RelativeLayout contractSubjectPersonal = helper.getView(R.id.contract_subject_personal);
        RelativeLayout contractSubjectCompany = helper.getView(R.id.contract_subject_company);
        RConstraintLayout rcon_safeBox_record = helper.getView(R.id.rcon_safeBox_record);

        tvCompanySubjectName = helper.getView(R.id.tv_company_subject_Name);
        tvCompanySubjectUserName = helper.getView(R.id.tv_company_subject_user_name);
        // Lets the company contact name scroll inside its TextView when the text is longer than
        // the view.
        tvCompanySubjectUserName.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvCompanySubjectUserPhone = helper.getView(R.id.tv_company_subject_user_phone);
        tvCompanySubjectDefault = helper.getView(R.id.tv_company_subject_default);

        tvPersonalSubjectUserName = helper.getView(R.id.tv_personal_subject_user_name);
        tvPersonalSubjectUserPhone = helper.getView(R.id.tv_personal_subject_user_phone);
        tvPersonalSubjectDetailAddress = helper.getView(R.id.tv_personal_subject_detail_address);
        tvPersonalSubjectIdCarNumber = helper.getView(R.id.tv_personal_subject_id_car_number);
        tvPersonalSubjectEditAddress = helper.getView(R.id.tv_personal_subject_edit_address);
        tvPersonSubjectDefault = helper.getView(R.id.tv_person_subject_default);
        // When isCheck is 0, both edit controls are hidden below. Their click listeners repeat the
        // isCheck != 0 test, so the visibility and the click guard agree.
        TextView txv_edit = helper.getView(R.id.txv_edit);

        /**
         *是否展示编辑按钮
         */
        if (item.getIsCheck() ==0) {
            txv_edit.setVisibility(View.GONE);
            tvPersonalSubjectEditAddress.setVisibility(View.GONE);
        } else {
            txv_edit.setVisibility(View.VISIBLE);
            tvPersonalSubjectEditAddress.setVisibility(View.VISIBLE);
        }

        if(jumpType.equals("mineFragment") || jumpType.equals("ConfirmOrderActivity")){
            // Subject type 1 fills the enterprise block and type 2 the personal block. Any other
            // value toggles neither block, so the row keeps the visibility and text its previous
            // binding left.
            if (1 == item.getSubjectType()) {
                //企业
                contractSubjectPersonal.setVisibility(View.GONE);
                contractSubjectCompany.setVisibility(View.VISIBLE);
                tvCompanySubjectName.setText(item.getEntName());
                tvCompanySubjectUserName.setText(item.getName());
                tvCompanySubjectUserPhone.setText(item.getPhone());

                // The badge shows only when isDefault is exactly 1.
                if (1 == item.getIsDefault()) {
                    tvCompanySubjectDefault.setVisibility(View.VISIBLE);
                } else {
                    tvCompanySubjectDefault.setVisibility(View.GONE);
                }
            } else if (2 == item.getSubjectType()) {
                //个人
                contractSubjectPersonal.setVisibility(View.VISIBLE);
                contractSubjectCompany.setVisibility(View.GONE);
                tvPersonalSubjectUserName.setText(item.getName());
                tvPersonalSubjectUserPhone.setText(item.getPhone());
                tvPersonalSubjectIdCarNumber.setText(item.getCards());
                tvPersonalSubjectDetailAddress.setText(item.getAddress());

                if (1 == item.getIsDefault()) {
                    tvPersonSubjectDefault.setVisibility(View.VISIBLE);

                } else {
                    tvPersonSubjectDefault.setVisibility(View.GONE);
                }
            }
        }else if(jumpType.equals("SafeBoxMainActivity")){
            //保险箱
            rtxv_isCheck = helper.getView(R.id.rtxv_isCheck);
            // This block's visibility is set only in this branch. In the other modes it stays as
            // the layout declares it.
            rcon_safeBox_record.setVisibility(View.VISIBLE);

            /**
             * 审核状态  0-审核中 1-审核通过  2 审核驳回 3 待完善
             */
            if (item.getIsCheck()==0) {
                rtxv_isCheck.setText("审核中");
                rtxv_isCheck.setBackgroundColor(Color.parseColor("#FEF0F0"));
                rtxv_isCheck.setTextColor(Color.parseColor("#F23B3C"));

            }else if(item.getIsCheck()==1){
                rtxv_isCheck.setText("已通过");
                rtxv_isCheck.setBackgroundColor(Color.parseColor("#EBFAF3"));
                rtxv_isCheck.setTextColor(Color.parseColor("#00B963"));

            }else if(item.getIsCheck()==2){
                rtxv_isCheck.setText("被驳回");
                rtxv_isCheck.setBackgroundColor(Color.parseColor("#fff5ee"));
                rtxv_isCheck.setTextColor(Color.parseColor("#FA7B20"));

            }else if(item.getIsCheck()==3){
                rtxv_isCheck.setText("待完善");
                rtxv_isCheck.setBackgroundColor(Color.parseColor("#FFF0F0"));
                rtxv_isCheck.setTextColor(Color.parseColor("#E02021"));

            }

            // A non-empty createTime is parsed with Long.parseLong and formatted with the
            // YYYYMMDDHMPOINT pattern, so it must be a decimal number string or
            // NumberFormatException is thrown. A null or empty value gets the placeholder text.
            if (!TextUtils.isEmpty(item.getCreateTime())){
                helper.setText(R.id.txv_safeBox_createTime, "提交时间：" + SimpleDateTime.getDateToString(Long.parseLong(item.getCreateTime()), SimpleDateTime.YYYYMMDDHMPOINT));
            }else {
                helper.setText(R.id.txv_safeBox_createTime, "提交时间：-- ");
            }

            // Personal subjects show the person's name and enterprise subjects show the enterprise
            // name. Any other type leaves the text from the previous binding.
            if (2==item.getSubjectType()){
                helper.setText(R.id.txv_safeBox_name, item.getName());
            }else if (1==item.getSubjectType()){
                helper.setText(R.id.txv_safeBox_name, item.getEntName());
            }
        }

        // A new listener replaces the old one on each bind, so the lambda captures the bean now
        // shown. For types 1 and 2 it opens the matching add screen, passing "2",
        // "mine_add_subject_type" and the bean with the context from AppContext. Nothing happens
        // when isCheck is 0.
        txv_edit.setOnClickListener(v -> {
            if (item.getIsCheck()!=0){

                if (1 == item.getSubjectType()) {
                    OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(),"2","mine_add_subject_type",item);

                }else if (2 == item.getSubjectType()){
                    OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(),"2","mine_add_subject_type",item);

                }
            }

        });

        // Routes exactly as txv_edit does, so both controls lead to the same screen for a given
        // bean.
        tvPersonalSubjectEditAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getIsCheck()!=0){
                    //跳转编辑合约主体
                    if (1 == item.getSubjectType()) {
                        OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(),"2","mine_add_subject_type",item);

                    }else if (2 == item.getSubjectType()){
                        OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(),"2","mine_add_subject_type",item);

                    }
                }

            }
        });

    }

    /**
     * Delegates unchanged, so every row has the base adapter's view type.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
