/*
 * Binds the upload-catalogue activity's views and click handlers to a root view, and undoes the
 * binding in unbind. The constructor fills the activity's four view fields. It routes taps on the
 * add-file, close and share views to the activity's onClick through debouncing listeners, and
 * keeps those three views so unbind can detach their listeners.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;

public class ArchivesUploadCatalogueActivity_ViewBinding implements Unbinder {
  private ArchivesUploadCatalogueActivity target;

  private View txvAddFileView;

  private View imvCloseView;

  private View imvShareView;

  public ArchivesUploadCatalogueActivity_ViewBinding(ArchivesUploadCatalogueActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ArchivesUploadCatalogueActivity_ViewBinding(final ArchivesUploadCatalogueActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if its id is missing or the view has the wrong type, and the
    // message names the field or method involved.
    target.recyclerViewFileList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerViewFileList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txv_addFile, "field 'txv_addFile' and method 'onClick'");
    target.txv_addFile = Utils.castView(view, R.id.txv_addFile, "field 'txv_addFile'", TextView.class);
    txvAddFileView = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", RLinearLayout.class);
    target.con_root = Utils.findRequiredViewAsType(source, R.id.con_root, "field 'con_root'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
    imvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_share, "method 'onClick'");
    imvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Works only once: a second call throws because target is already null. Nulling the fields and
    // removing the listeners drops the references between the views and the activity.
    ArchivesUploadCatalogueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewFileList = null;
    target.txv_addFile = null;
    target.ll_no_data = null;
    target.con_root = null;

    txvAddFileView.setOnClickListener(null);
    txvAddFileView = null;
    imvCloseView.setOnClickListener(null);
    imvCloseView = null;
    imvShareView.setOnClickListener(null);
    imvShareView = null;
  }
}
