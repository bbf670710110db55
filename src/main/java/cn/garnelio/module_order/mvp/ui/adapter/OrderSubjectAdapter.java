/*
 * Binds contract subject rows: a default badge, plus a title and a second line that depend on
 * whether the subject is an enterprise or a person, and an edit action that routes to the matching
 * form with the item passed along.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.R;

import java.util.List;

/**
 * @desc: 订单主体
 */
public class OrderSubjectAdapter extends BaseQuickAdapter<MineContractSubjectBean, BaseViewHolder> {

    public OrderSubjectAdapter(List<MineContractSubjectBean> data) {
        super(R.layout.order_confimorder_subject, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineContractSubjectBean item, int position) {
        TextView txvSubjectName = helper.getView(R.id.txv_subjectName);
        TextView txvIsDefault = helper.getView(R.id.txv_isDefault);
        TextView txvNum = helper.getView(R.id.txv_num);
        TextView txvRedact = helper.getView(R.id.txv_redact);

        // Only an isDefault of 1 shows the badge; any other value hides it.
        if (item.getIsDefault() == 1) {
            txvIsDefault.setVisibility(View.VISIBLE);
        } else {
            txvIsDefault.setVisibility(View.GONE);
        }
        //主体类型：1--企业；2--个人
        if (item.getSubjectType() == 1) {
            // Enterprise: the enterprise name is the title, with the contact name and phone below;
            // a subjectType other than 1 or 2 sets neither text.
            txvSubjectName.setText(item.getEntName());
            txvNum.setText(item.getName() + "  " + item.getPhone());
        } else if (item.getSubjectType() == 2) {
            // Person: name and phone become the title and the ID card number goes on the second
            // line.
            txvSubjectName.setText(item.getName() + "  " + item.getPhone());
            txvNum.setText("身份证号" + "  " + item.getCards());
        }

        // The edit target follows the same type split; both routes receive "2" and
        // "order_add_subject_type" with the item, and other types do nothing on tap.
        txvRedact.setOnClickListener(v -> {
            if (item.getSubjectType() == 1) {
                OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "2", "order_add_subject_type", item);
            } else if (item.getSubjectType() == 2) {
                OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "2", "order_add_subject_type", item);
            }
        });
    }
}
