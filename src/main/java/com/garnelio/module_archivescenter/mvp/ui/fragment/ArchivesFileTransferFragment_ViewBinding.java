/*
 * Binds the six view fields of an ArchivesFileTransferFragment to views found by id in a root
 * view, and clears them again on unbind.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;

public class ArchivesFileTransferFragment_ViewBinding implements Unbinder {
  private ArchivesFileTransferFragment target;

  /**
   * Each lookup fails with an error naming the field if its id is missing or the view has the
   * wrong type, so the layout must contain all six.
   */
  public ArchivesFileTransferFragment_ViewBinding(ArchivesFileTransferFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
    target.txv_uploadFile = Utils.findRequiredViewAsType(source, R.id.txv_uploadFile, "field 'txv_uploadFile'", TextView.class);
    target.txv_uploadingNum = Utils.findRequiredViewAsType(source, R.id.txv_uploadingNum, "field 'txv_uploadingNum'", TextView.class);
    target.txv_uploadSuccess = Utils.findRequiredViewAsType(source, R.id.txv_uploadSuccess, "field 'txv_uploadSuccess'", TextView.class);
    target.con_seting = Utils.findRequiredViewAsType(source, R.id.con_seting, "field 'con_seting'", ConstraintLayout.class);
  }

  /**
   * Setting target to null first makes a second unbind detectable, and the check below then throws
   * instead of clearing the fields twice.
   */
  @Override
  public void unbind() {
    ArchivesFileTransferFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the fragment drop its references to views that are being
    // destroyed.
    target.recyclerView = null;
    target.rll_noData = null;
    target.txv_uploadFile = null;
    target.txv_uploadingNum = null;
    target.txv_uploadSuccess = null;
    target.con_seting = null;
  }
}
