/*
 * Turns each case-progress record into a single notice sentence.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_main.R;

import java.util.List;

public class HomeCaseProcessAdapter extends BaseQuickAdapter<HomeCaseProcessBean, BaseViewHolder> {

    public HomeCaseProcessAdapter(List<HomeCaseProcessBean> data) {
        super(R.layout.main_case_process_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCaseProcessBean bean, int position) {

        TextView content = helper.getView(R.id.tv_case_process_status);

        // With product name X and progress Y this gives 您的【X】订单状态已更新为【Y】. getParams() must be
        // non-null for every bean, or the call chain fails.
        content.setText("您的"+"【"+bean.getParams().getProductName()+"】"+"订单状态已更新为"+"【"+bean.getWorkProgress()+"】");
    }
}
