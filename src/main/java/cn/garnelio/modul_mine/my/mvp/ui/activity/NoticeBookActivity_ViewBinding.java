/*
 * Binds NoticeBookActivity's annotated fields to views found under a source view, wires the
 * confirm button's click to onClick, and clears it all in unbind. The one-argument constructor
 * uses the window's decor view as the source. Each lookup is required and fails when the id is
 * absent or the view has a different type. The confirm button's view is also kept in its own field
 * so unbind can detach its listener.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

public class NoticeBookActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private NoticeBookActivity target;

  /**
   * Held only so unbind can remove the click listener it set.
   */
  private View tvFileDetailSureView;

  public NoticeBookActivity_ViewBinding(NoticeBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeBookActivity_ViewBinding(final NoticeBookActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvFileDetailOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_file_detail_order_number, "field 'tvFileDetailOrderNumber'", TextView.class);
    target.tvFileDetailName = Utils.findRequiredViewAsType(source, R.id.tv_file_detail_name, "field 'tvFileDetailName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_file_detail_sure, "field 'tvFileDetailSure' and method 'onClick'");
    target.tvFileDetailSure = Utils.castView(view, R.id.tv_file_detail_sure, "field 'tvFileDetailSure'", RTextView.class);
    tvFileDetailSureView = view;
    // The debouncing listener filters rapid repeated taps before forwarding to the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvFileDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_file_detail_time, "field 'tvFileDetailTime'", TextView.class);
    target.llFileSure = Utils.findRequiredViewAsType(source, R.id.ll_file_sure, "field 'llFileSure'", RLinearLayout.class);
    target.tvFileDetailDoubt = Utils.findRequiredViewAsType(source, R.id.tv_file_detail_doubt, "field 'tvFileDetailDoubt'", TextView.class);
    target.tvFileDetailPhone = Utils.findRequiredViewAsType(source, R.id.tv_file_detail_phone, "field 'tvFileDetailPhone'", TextView.class);
    target.llFileDetailDoubt = Utils.findRequiredViewAsType(source, R.id.ll_file_detail_doubt, "field 'llFileDetailDoubt'", RLinearLayout.class);
    target.tvFileSendTime = Utils.findRequiredViewAsType(source, R.id.tv_file_send_time, "field 'tvFileSendTime'", TextView.class);
    target.recyclerNoticeBookFile = Utils.findRequiredViewAsType(source, R.id.recycler_notice_book_file, "field 'recyclerNoticeBookFile'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NoticeBookActivity target = this.target;
    // Guards against unbinding twice, since target is cleared right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.tvFileDetailOrderNumber = null;
    target.tvFileDetailName = null;
    target.tvFileDetailSure = null;
    target.tvFileDetailTime = null;
    target.llFileSure = null;
    target.tvFileDetailDoubt = null;
    target.tvFileDetailPhone = null;
    target.llFileDetailDoubt = null;
    target.tvFileSendTime = null;
    target.recyclerNoticeBookFile = null;

    // Removes the listener so the view no longer calls back into the unbound activity.
    tvFileDetailSureView.setOnClickListener(null);
    tvFileDetailSureView = null;
  }
}
