/*
 * Binds one card per WorkbenchMineBean, showing the user's nickname, a circular avatar loaded
 * through the app image loader, and a company line. It also adds a call button that passes the
 * item's phone number to the listener given at construction. The company block takes one of three
 * layouts, chosen from the enterprise name and two brand counts. Only in the last of these does it
 * build a two-entry list from the counts and hand it to a new WorkbenchMineItemAdapter in a nested
 * horizontal RecyclerView.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineListBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.recycler.GridItemDecoration;

import com.garnelio.module_workbench.R;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchMineAdapter extends BaseQuickAdapter<WorkbenchMineBean, BaseViewHolder> {
    /**
     * These view fields are reassigned to the current holder's views at the start of every convert
     * call, so they refer to the row being bound only during that call.
     */
    RecyclerView rvItemClue;
    ImageView ivAvatar;
    TextView tvCompanyName;
    TextView tvCallPhone;
    TextView tvUserName;
    TextView tvItemClue;

    /**
     * Receives the phone number of the tapped row. convert calls it directly, so the constructor
     * argument must be non-null for taps to work.
     */
    private onCallPhone onCallPhone;

    public WorkbenchMineAdapter(List<WorkbenchMineBean> data, onCallPhone onCallPhone) {
        super(R.layout.workbench_mine_item, data);
        this.onCallPhone = onCallPhone;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchMineBean item, int position) {
        rvItemClue = helper.getView(R.id.rv_item_clue);
        ivAvatar = helper.getView(R.id.iv_item_avatar);
        tvCompanyName = helper.getView(R.id.tv_company_name);
        tvCallPhone = helper.getView(R.id.tv_call_phone);
        tvUserName = helper.getView(R.id.tv_item_name);
        tvItemClue = helper.getView(R.id.tv_item_clue);

        // A fresh listener is set on each bind, replacing the one from the item this recycled view
        // showed before, so a tap always reports the current item's number.
        tvCallPhone.setOnClickListener(v -> {
            onCallPhone.onClickCallPhoneListener(item.getPhoneNumber());
        });

        tvUserName.setText(item.getUserNickName());

        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                .imageView(ivAvatar)
                .isCircle(true)
                .url(item.getHeadPortraitUrl())
                .placeholder(R.mipmap.workbench_mine_avatar)
                .build());

        // An empty or null enterprise name wins over the counts: getParams is never read here, and
        // both the clue label and the list are hidden.
        if (TextUtils.isEmpty(item.getEname())) {//未绑定企业
            tvCompanyName.setVisibility(View.VISIBLE);
            tvCompanyName.setText("未绑定企业");
            tvItemClue.setVisibility(View.GONE);
            rvItemClue.setVisibility(View.GONE);
        } else if (item.getParams().getBrandChangeCount() == 0 && item.getParams().getBrandRenewalCount() == 0) {//企业无线索，隐藏RV
            tvCompanyName.setVisibility(View.VISIBLE);
            tvCompanyName.setText(item.getEname());
            rvItemClue.setVisibility(View.GONE);
        } else {//有企业，有线索，正常显示
            tvCompanyName.setVisibility(View.VISIBLE);
            tvItemClue.setVisibility(View.VISIBLE);
            rvItemClue.setVisibility(View.VISIBLE);
            tvCompanyName.setText(item.getEname());

            // The renewal entry is added before the change entry, so it appears first in the
            // horizontal list. The counts become text by concatenating them with "".
            List<WorkbenchMineListBean> listBeans = new ArrayList<>();
            WorkbenchMineListBean workbenchMineListBean = new WorkbenchMineListBean();
            workbenchMineListBean.setNumber(item.getParams().getBrandRenewalCount() + "");
            workbenchMineListBean.setTitle("商标待续展");
            listBeans.add(workbenchMineListBean);
            WorkbenchMineListBean workbenchMineListBean1 = new WorkbenchMineListBean();
            workbenchMineListBean1.setNumber(item.getParams().getBrandChangeCount() + "");
            workbenchMineListBean1.setTitle("商标待变更");
            listBeans.add(workbenchMineListBean1);
            WorkbenchMineItemAdapter workbenchMineItemAdapter = new WorkbenchMineItemAdapter(listBeans);
            rvItemClue.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            GridItemDecoration mGridItemDecoration = new GridItemDecoration.Builder(mContext)
                    .setVerticalSpan(R.dimen.dp_10)
                    .setColorResource(R.color.transparent)
                    .setShowLastLine(false)
                    .build();
            // The same RecyclerView is rebound when rows are recycled, so the decoration is added
            // only while none is attached; adding one per bind would stack the 10dp spacing.
            if (rvItemClue.getItemDecorationCount() == 0) {
                rvItemClue.addItemDecoration(mGridItemDecoration);
            }
            rvItemClue.setAdapter(workbenchMineItemAdapter);
        }

    }

    public interface onCallPhone {
        /**
         * 接口回调
         *
         * @param phoneNumber 点击打电话
         */
        void onClickCallPhoneListener(String phoneNumber);
    }
}
