/*
 * Binds contract-subject beans into the same row layout as MineContractSubjectAdapter, but always
 * in the enterprise/personal display, with no jump-type switch and no record block. Subject type 1
 * shows the enterprise block and type 2 the personal block, each with a default badge. A long
 * press on the enterprise name or on the person's name copies that text to the system clipboard.
 * isCheck decides whether the edit controls appear, and their listeners open the add-subject
 * screens with the bound bean. The view fields hold only the views of the row bound last.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.modul_mine.R;

public class MineContractSubjectTabAdapter extends BaseQuickAdapter<MineContractSubjectBean, BaseViewHolder> {

    /**
     * Reassigned on every convert call, so they point at the views of the row bound last.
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
    private TextView rtxv_isCheck;



    /**
     * Only the row layout is given here; no data list is passed at construction.
     */
    public MineContractSubjectTabAdapter() {
        super(R.layout.mine_item_contract_subject);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineContractSubjectBean item, int position) {
        RelativeLayout contractSubjectPersonal = helper.getView(R.id.contract_subject_personal);
        RelativeLayout contractSubjectCompany = helper.getView(R.id.contract_subject_company);
        RConstraintLayout rcon_safeBox_record = helper.getView(R.id.rcon_safeBox_record);

        tvCompanySubjectName = helper.getView(R.id.tv_company_subject_Name);
        tvCompanySubjectUserName = helper.getView(R.id.tv_company_subject_user_name);
        tvCompanySubjectUserName.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvCompanySubjectUserPhone = helper.getView(R.id.tv_company_subject_user_phone);
        tvCompanySubjectDefault = helper.getView(R.id.tv_company_subject_default);

        tvPersonalSubjectUserName = helper.getView(R.id.tv_personal_subject_user_name);
        tvPersonalSubjectUserPhone = helper.getView(R.id.tv_personal_subject_user_phone);
        tvPersonalSubjectDetailAddress = helper.getView(R.id.tv_personal_subject_detail_address);
        tvPersonalSubjectIdCarNumber = helper.getView(R.id.tv_personal_subject_id_car_number);
        tvPersonalSubjectEditAddress = helper.getView(R.id.tv_personal_subject_edit_address);
        tvPersonSubjectDefault = helper.getView(R.id.tv_person_subject_default);
        // When isCheck is 0, both edit controls are hidden below, which matches the isCheck != 0
        // guard in their click listeners.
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

        // Types other than 1 and 2 toggle neither block, so the row keeps the visibility and text
        // of its previous binding.
        if (1 == item.getSubjectType()) {
            //企业
            contractSubjectPersonal.setVisibility(View.GONE);
            contractSubjectCompany.setVisibility(View.VISIBLE);
            tvCompanySubjectName.setText(item.getEntName());
            // Re-set on each bind so the copied text belongs to the bean now shown. Returning
            // false leaves the long press unconsumed, so other long-click handling on this view
            // can still run.
            tvCompanySubjectName.setOnLongClickListener(v -> {
                // mContext is the base adapter's context. The name is written with
                // ClipboardManager.setText, logged at error level and confirmed with a centred
                // toast.
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(item.getEntName());
                AppContext.logger().e(item.getEntName());
                SimpleToast.showCenter("复制成功");
                return false;
            });
            tvCompanySubjectUserName.setText(item.getName());
            tvCompanySubjectUserPhone.setText(item.getPhone());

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
            // The personal name view gets the same copy behaviour using getName. The enterprise
            // view may keep a listener from an earlier binding, but its block is GONE here.
            tvPersonalSubjectUserName.setOnLongClickListener(v -> {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(item.getName());
                AppContext.logger().e(item.getName());
                SimpleToast.showCenter("复制成功");
                return false;
            });
            tvPersonalSubjectUserPhone.setText(item.getPhone());
            tvPersonalSubjectIdCarNumber.setText(item.getCards());
            tvPersonalSubjectDetailAddress.setText(item.getAddress());

            if (1 == item.getIsDefault()) {
                tvPersonSubjectDefault.setVisibility(View.VISIBLE);

            } else {
                tvPersonSubjectDefault.setVisibility(View.GONE);
            }
        }

        // For types 1 and 2 this opens the enterprise or personal add screen, passing "2",
        // "mine_add_subject_type" and the bean. Nothing happens when isCheck is 0.
        txv_edit.setOnClickListener(v -> {
            if (item.getIsCheck()!=0){

                if (1 == item.getSubjectType()) {
                    OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(),"2","mine_add_subject_type",item);

                }else if (2 == item.getSubjectType()){
                    OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(),"2","mine_add_subject_type",item);

                }
            }

        });

        // Routes exactly as txv_edit does.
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
