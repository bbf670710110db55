/*
 * Binds contact rows that show a labeled name, position, email and phone, with edit, delete and
 * call actions routed to the listener given at construction. Each handler captures the bound bean
 * on every bind, so edit gets the whole bean, delete only its id and call only its phone string.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMMineConnectAdapter extends BaseQuickAdapter<WorkbenchCRMMineConnectBean, BaseViewHolder> {

    private onCallListener onCallListener;
    // 1: 显示编辑按钮
    private int mType;

    public WorkbenchCRMMineConnectAdapter(List<WorkbenchCRMMineConnectBean> data, onCallListener onCallListener,int mType) {
        super(R.layout.workbench_crm_mine_connect_item, data);
        this.onCallListener = onCallListener;
        this.mType=mType;
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkbenchCRMMineConnectBean mine, int position) {
        TextView name = holder.getView(R.id.tv_name);
        TextView position1 = holder.getView(R.id.tv_position);
        TextView email = holder.getView(R.id.tv_email);
        TextView phone = holder.getView(R.id.tv_phone_num);
        RTextView editInfo = holder.getView(R.id.tv_edit_info);
        TextView delete = holder.getView(R.id.tv_delete);
        TextView call = holder.getView(R.id.tv_phone);
        editInfo.setOnClickListener(v -> onCallListener.onEdit(mine));
        // Delete and call are wired on every row whatever mType is; only the edit button is
        // toggled below.
        delete.setOnClickListener(v -> onCallListener.onDelete(mine.getId()));
        call.setOnClickListener(v -> onCallListener.onPhone(mine.getPhone()));
        // Visibility is set both ways on each bind; the flag belongs to the adapter, not the item,
        // so every row in one adapter shows or hides the edit button together.
        if(1==mType){
            editInfo.setVisibility(View.VISIBLE);
        }else{
            editInfo.setVisibility(View.GONE);
        }
        // Each value is prefixed with its field caption, so an empty value still shows the
        // caption.
        name.setText("姓名："+IsNull.s(mine.getName()));
        position1.setText("职位："+IsNull.s(mine.getPosition()));
        email.setText("邮箱："+IsNull.s(mine.getEmail()));
        phone.setText("电话："+IsNull.s(mine.getPhone()));
    }

    /**
     * onDelete receives only the contact's int id, while onEdit gets the whole bean.
     */
    public interface onCallListener {
        void onPhone(String phone);
        void onEdit(WorkbenchCRMMineConnectBean mineBean);
        void onDelete(int id);
    }

}
