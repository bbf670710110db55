/*
 * Binds seven views of IPFileUploadActivity by resource id and wires three of them (add, select
 * file, select catalogue) to its onClick. Each lookup under the root view fails with a message
 * naming the field if the view is missing or of another type. The three clickable views are kept
 * in fields so unbind can detach their listeners. unbind nulls the activity's fields, removes the
 * listeners and may be called only once.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.modul_mine.R;

public class IPFileUploadActivity_ViewBinding implements Unbinder {
  private IPFileUploadActivity target;

  /**
   * Held apart from the activity's fields so unbind can still reach these views to remove their
   * listeners.
   */
  private View txvAddFileView;

  private View conSelectFileView;

  private View rconSelectCatalogueView;

  @UiThread
  public IPFileUploadActivity_ViewBinding(IPFileUploadActivity target) {
    // The decor view is the default root, so the content layout must already be set when binding
    // happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IPFileUploadActivity_ViewBinding(IPFileUploadActivity target, View source) {
    this.target = target;

    target.recyclerViewFileList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerViewFileList'", RecyclerView.class);
    target.txv_selectName = Utils.findRequiredViewAsType(source, R.id.txv_selectName, "field 'txv_selectName'", TextView.class);
    View view;
    // findRequiredView and castView split the lookup so the same view can both fill the field and
    // get a click listener.
    view = Utils.findRequiredView(source, R.id.txv_addFile, "field 'txv_addFile' and method 'onClick'");
    target.txv_addFile = Utils.castView(view, R.id.txv_addFile, "field 'txv_addFile'", TextView.class);
    txvAddFileView = view;
    // A DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap on "Add" reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.con_selectFile, "field 'con_selectFile' and method 'onClick'");
    target.con_selectFile = Utils.castView(view, R.id.con_selectFile, "field 'con_selectFile'", ConstraintLayout.class);
    conSelectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rcon_selectCatalogue, "field 'rcon_selectCatalogue' and method 'onClick'");
    target.rcon_selectCatalogue = Utils.castView(view, R.id.rcon_selectCatalogue, "field 'rcon_selectCatalogue'", RConstraintLayout.class);
    rconSelectCatalogueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txv_parentIdName = Utils.findRequiredViewAsType(source, R.id.txv_parentIdName, "field 'txv_parentIdName'", TextView.class);
  }

  @Override
  public void unbind() {
    IPFileUploadActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewFileList = null;
    target.txv_selectName = null;
    target.txv_addFile = null;
    target.ll_no_data = null;
    target.con_selectFile = null;
    target.rcon_selectCatalogue = null;
    target.txv_parentIdName = null;

    // Detaching the listeners stops these views from calling into the activity after unbind.
    txvAddFileView.setOnClickListener(null);
    txvAddFileView = null;
    conSelectFileView.setOnClickListener(null);
    conSelectFileView = null;
    rconSelectCatalogueView.setOnClickListener(null);
    rconSelectCatalogueView = null;
  }
}
