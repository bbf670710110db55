/*
 * Lists contract subjects as cards, each with a name, a selection mark and a nested three-column
 * grid of member images built by MyIdentityTabAdapter. Only the first row shows the mark. The name
 * shown is the enterprise name for subject type 1 and the personal name for any other type.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.modul_mine.R;

import java.util.List;

//查看名片
public class MyIdentityAdapter extends BaseQuickAdapter<MineContractSubjectBean, BaseViewHolder> {

    private ImageView ivChoose;
    private TextView name;
    private RecyclerView ry;
    private ConstraintLayout switchIdentity;
    private String mId;
    private MyIdentityTabAdapter myIdentityTabAdapter;

    public MyIdentityAdapter(List<MineContractSubjectBean> data, String mId) {
        super(R.layout.mine_adapter_myidentity, data);
        this.mId = mId;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineContractSubjectBean item, int position) {

        name = helper.getView(R.id.txv_name);
        ivChoose = helper.getView(R.id.iv_choose);
        switchIdentity = helper.getView(R.id.mine_my_identity_switch);
        ry = helper.getView(R.id.recycler_my_identity);
        // The member grid is bound only when the list is not null; otherwise the recycler's
        // adapter is cleared.
        if (item.getMembers() != null) {
            // A new inner adapter is created on every bind, so the grid shows this item's members
            // even when the holder was last bound to another subject.
            myIdentityTabAdapter = new MyIdentityTabAdapter(item.getMembers());
            GridItemDecoration build = new GridItemDecoration
                    .Builder(mContext)

                    .setHorizontalSpan(R.dimen.dp_4)
                    .setVerticalSpan(R.dimen.grid_view_item_decoration_10)
                    .setColorResource(R.color.white)
                    .setShowLastLine(false)
                    .build();
            // The decoration is added only once per recycler, since decorations accumulate
            // on a reused view.
            if (ry.getItemDecorationCount() == 0) {
                ry.addItemDecoration(build);
            }
            // With three columns, five members fill two rows: three, then two.
            ry.setLayoutManager(new GridLayoutManager(mContext, 3));
            ry.setAdapter(myIdentityTabAdapter);
            // Freezing the inner RecyclerView stops it from scrolling by itself inside the outer
            // list.
            ry.setLayoutFrozen(true);

        } else {
            // Clearing the adapter keeps a recycled holder from showing the previous subject's
            // members.
            ry.setAdapter(null);
        }
        /**第0个为选中*/
        if (position == 0) {
            // The mark depends only on position, so whichever subject comes first in the data gets
            // it.
            ivChoose.setVisibility(View.VISIBLE);
        } else {
            ivChoose.setVisibility(View.GONE);
        }
        /** 名字赋值*/
        if (1 == item.getSubjectType()) {
            name.setText(item.getEntName());
        } else {
            name.setText(item.getName());
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
