/*
 * Binds the upload list's six annotated view fields by id on construction, and clears them all in
 * unbind, which may be called once.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ArchivesUploadListFragment_ViewBinding implements Unbinder {
  private ArchivesUploadListFragment target;

  public ArchivesUploadListFragment_ViewBinding(ArchivesUploadListFragment target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws if the id is missing from the inflated layout or
    // the view is of another type.
    target.txv_fileALlNum = Utils.findRequiredViewAsType(source, R.id.txv_fileALlNum, "field 'txv_fileALlNum'", TextView.class);
    target.txv_manage = Utils.findRequiredViewAsType(source, R.id.txv_manage, "field 'txv_manage'", TextView.class);
    target.rl_refresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rl_refresh'", SmartRefreshLayout.class);
    target.con_seting = Utils.findRequiredViewAsType(source, R.id.con_seting, "field 'con_seting'", ConstraintLayout.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
    target.txv_uploadFile = Utils.findRequiredViewAsType(source, R.id.txv_uploadFile, "field 'txv_uploadFile'", TextView.class);
  }

  @Override
  public void unbind() {
    ArchivesUploadListFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // fragment.
    this.target = null;

    target.txv_fileALlNum = null;
    target.txv_manage = null;
    target.rl_refresh = null;
    target.con_seting = null;
    target.rll_noData = null;
    target.txv_uploadFile = null;
  }
}
