/*
 * Connects the detail activity to its layout. The constructor looks up nine views by id into the
 * activity's fields and attaches a click listener to six controls, each forwarding to the
 * activity's onClick. The six controls are also kept in fields so that unbind can detach their
 * listeners. unbind then clears every field and may run only once after binding.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

public class ArchivesCollaborativeUploadRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set while bound; unbind nulls it, so a second unbind is detected.
   */
  private ArchivesCollaborativeUploadRecordDetailActivity target;

  private View rtxvStopView;

  private View rtxvInviteView;

  private View rtxvDeleteView;

  private View rtxvUploadFileView;

  private View imvCloseView;

  private View imvShareView;

  public ArchivesCollaborativeUploadRecordDetailActivity_ViewBinding(
      ArchivesCollaborativeUploadRecordDetailActivity target) {
    // Without an explicit root, views are searched in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ArchivesCollaborativeUploadRecordDetailActivity_ViewBinding(
      ArchivesCollaborativeUploadRecordDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the field name in its message when the id is missing or the view has
    // another type, so the layout and the fields must match.
    target.txv_name = Utils.findRequiredViewAsType(source, R.id.txv_name, "field 'txv_name'", TextView.class);
    target.txv_catalogue = Utils.findRequiredViewAsType(source, R.id.txv_catalogue, "field 'txv_catalogue'", TextView.class);
    target.txv_fileCount = Utils.findRequiredViewAsType(source, R.id.txv_fileCount, "field 'txv_fileCount'", TextView.class);
    target.txv_fileUploadType = Utils.findRequiredViewAsType(source, R.id.txv_fileUploadType, "field 'txv_fileUploadType'", TextView.class);
    target.txv_fileNum = Utils.findRequiredViewAsType(source, R.id.txv_fileNum, "field 'txv_fileNum'", TextView.class);
    target.ll_synergismStatus = Utils.findRequiredViewAsType(source, R.id.ll_synergismStatus, "field 'll_synergismStatus'", LinearLayout.class);
    target.txv_closeTime = Utils.findRequiredViewAsType(source, R.id.txv_closeTime, "field 'txv_closeTime'", RTextView.class);
    target.recyclerview_file = Utils.findRequiredViewAsType(source, R.id.recyclerview_file, "field 'recyclerview_file'", RecyclerView.class);
    target.con_root = Utils.findRequiredViewAsType(source, R.id.con_root, "field 'con_root'", ConstraintLayout.class);
    // The one view variable is reused for each clickable control and saved into that control's own
    // field before the next lookup.
    view = Utils.findRequiredView(source, R.id.rtxv_stop, "method 'onClick'");
    rtxvStopView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_invite, "method 'onClick'");
    rtxvInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_delete, "method 'onClick'");
    rtxvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_uploadFile, "method 'onClick'");
    rtxvUploadFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
    imvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_share, "method 'onClick'");
    imvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ArchivesCollaborativeUploadRecordDetailActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, which marks the binding as released.
    this.target = null;

    target.txv_name = null;
    target.txv_catalogue = null;
    target.txv_fileCount = null;
    target.txv_fileUploadType = null;
    target.txv_fileNum = null;
    target.ll_synergismStatus = null;
    target.txv_closeTime = null;
    target.recyclerview_file = null;
    target.con_root = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the activity.
    rtxvStopView.setOnClickListener(null);
    rtxvStopView = null;
    rtxvInviteView.setOnClickListener(null);
    rtxvInviteView = null;
    rtxvDeleteView.setOnClickListener(null);
    rtxvDeleteView = null;
    rtxvUploadFileView.setOnClickListener(null);
    rtxvUploadFileView = null;
    imvCloseView.setOnClickListener(null);
    imvCloseView = null;
    imvShareView.setOnClickListener(null);
    imvShareView = null;
  }
}
