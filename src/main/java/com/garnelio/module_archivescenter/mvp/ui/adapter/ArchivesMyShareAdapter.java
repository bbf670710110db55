/*
 * Binds the user's shared folders: name, member count, creation time, an expandable action row,
 * and action buttons. Button visibility and the share-button label depend on the item's file
 * status. Expansion state is kept in each bean's show flag, which the more icon toggles before
 * rebinding the whole list. Every action tap goes to the single OnItemMoreListener given at
 * construction, which Dagger supplies through ArchivesMyShareAdapter_Factory. Each tap passes the
 * bean and its bind-time position.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.archives.bean.ArchivesMyShareBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import javax.inject.Inject;

public class ArchivesMyShareAdapter extends BaseQuickAdapter<ArchivesMyShareBean, BaseViewHolder> {

    /**
     * Supplied once in the constructor and called by every action button.
     */
    private OnItemMoreListener onItemMoreListener;

    @Inject
    public ArchivesMyShareAdapter(OnItemMoreListener onItemMoreListener) {
        super(R.layout.archives_item_my_share);
        this.onItemMoreListener=onItemMoreListener;

    }

    @Override
    protected void convert(BaseViewHolder holder, ArchivesMyShareBean item, int position) {

        holder.setText(R.id.txv_shareNmae, item.getShareFileName());//名字
        // The count is followed by a fixed suffix, for example 3 shows "3个成员".
        holder.setText(R.id.txv_count, item.getCount() + "个成员");
        holder.setText(R.id.txv_time, SimpleDateTime.getTimeToSecond(item.getCreateTime()));

        LinearLayout ll_other = (LinearLayout) holder.getView(R.id.ll_other);
        ImageView imv_toMore = (ImageView) holder.getView(R.id.imv_toMore);
        View view_Line = holder.getView(R.id.view_Line);
        TextView txv_cancel = (TextView) holder.getView(R.id.txv_cancel);
        RTextView rtxv_uploadFile = (RTextView) holder.getView(R.id.rtxv_uploadFile);
        RTextView rtxv_invite = (RTextView) holder.getView(R.id.rtxv_invite);
        RTextView rtxv_share = (RTextView) holder.getView(R.id.rtxv_share);
        RTextView rtxv_delete = (RTextView) holder.getView(R.id.rtxv_delete);

        // Status 0 shows all four actions, hides the cancel text view and labels the share button
        // to cancel sharing. Status 1 or 2 shows the cancel text view, hides upload and invite,
        // and labels the share button to start sharing. Other status values change none of these
        // views.
        if (item.getFileStatus() == 0) {
            txv_cancel.setVisibility(View.GONE);
            rtxv_share.setText("取消共享");

            rtxv_uploadFile.setVisibility(View.VISIBLE);
            rtxv_invite.setVisibility(View.VISIBLE);
            rtxv_share.setVisibility(View.VISIBLE);
            rtxv_delete.setVisibility(View.VISIBLE);

        } else if (item.getFileStatus() == 1 || item.getFileStatus() == 2) {
            txv_cancel.setVisibility(View.VISIBLE);
            rtxv_share.setText("发起共享");

            rtxv_uploadFile.setVisibility(View.GONE);
            rtxv_invite.setVisibility(View.GONE);
            rtxv_share.setVisibility(View.VISIBLE);
            rtxv_delete.setVisibility(View.VISIBLE);
        }


        // The action row and its divider follow the bean's show flag, so the expanded state
        // survives recycling and rebinding.
        if (item.isShow()) {
            view_Line.setVisibility(View.VISIBLE);
            ll_other.setVisibility(View.VISIBLE);
        } else {
            view_Line.setVisibility(View.GONE);
            ll_other.setVisibility(View.GONE);
        }

        // Flips only this bean's flag and rebinds every row. Other rows keep their own flags, so
        // several rows can be open at once.
        imv_toMore.setOnClickListener((view) -> {
            if (item.isShow()) {
                item.setShow(false);
            } else {
                item.setShow(true);
            }
            notifyDataSetChanged();
        });

        // The position passed here and below is the one captured when this row was last bound.
        rtxv_delete.setOnClickListener((view) -> {
            onItemMoreListener.deleteClick(item,position);

        });
        // Repeats the status test above to pick the callback: 1 or 2 calls shareClick, 0 calls
        // cancelShareClick, and any other status does nothing.
        rtxv_share.setOnClickListener((view) -> {
            if (item.getFileStatus() == 1 || item.getFileStatus() == 2) {
                onItemMoreListener.shareClick(item,position);
            }else if(item.getFileStatus() == 0){
                onItemMoreListener.cancelShareClick(item,position);
            }


        });
        rtxv_invite.setOnClickListener((view) -> {
            onItemMoreListener.inviteClick(item,position);

        });
        rtxv_uploadFile.setOnClickListener((view) -> {
            onItemMoreListener.uploadClick(item,position);

        });


    }


    /**
     * Row action callbacks. Each receives the bean and the position captured at bind time.
     */
    public interface OnItemMoreListener {
        void deleteClick(ArchivesMyShareBean bean,int position);

        void shareClick(ArchivesMyShareBean bean,int position);

        void inviteClick(ArchivesMyShareBean bean,int position);

        void uploadClick(ArchivesMyShareBean bean,int position);

        void cancelShareClick(ArchivesMyShareBean bean,int position);
    }
}
