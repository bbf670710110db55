/*
 * Looks up the fragment's views in the inflated layout, stores them in its fields and hooks three
 * of them to onClick through debouncing listeners; unbind undoes all of this. A required lookup
 * fails, with the quoted field description, when the id is missing or the view is the wrong type.
 * The three clickable views are also kept here, so unbind can still detach their listeners after
 * it nulls the fragment's fields.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMMineFragment_ViewBinding implements Unbinder {
  private WorkbenchCRMMineFragment target;

  /**
   * Clickable views are held here because unbind clears the fragment's fields before it removes
   * the listeners.
   */
  private View deleteInputView;

  private View allClientView;

  private View addClientView;

  public WorkbenchCRMMineFragment_ViewBinding(final WorkbenchCRMMineFragment target, View source) {
    this.target = target;

    View view;
    target.etInputNickName = Utils.findRequiredViewAsType(source, R.id.et_input_nickname, "field 'etInputNickName'", EditText.class);
    // The description names both the field and the method, since this one view feeds ivDelete and
    // onClick.
    view = Utils.findRequiredView(source, R.id.iv_delete_input, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete_input, "field 'ivDelete'", ImageView.class);
    deleteInputView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before forwarding to the shared
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_client, "field 'tvAllClient' and method 'onClick'");
    target.tvAllClient = Utils.castView(view, R.id.tv_all_client, "field 'tvAllClient'", TextView.class);
    allClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_client, "field 'tvAddClient' and method 'onClick'");
    target.tvAddClient = Utils.castView(view, R.id.tv_add_client, "field 'tvAddClient'", TextView.class);
    addClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without click handlers only need a typed lookup and are not kept in this class.
    target.tvPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_people_num, "field 'tvPeopleNum'", TextView.class);
    target.llFilterClient = Utils.findRequiredViewAsType(source, R.id.ll_filter_client, "field 'llFilterClient'", LinearLayout.class);
    target.rvFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'rvFilter'", RecyclerView.class);
    target.llEmpData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'llEmpData'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivEmpty'", ImageView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkbenchCRMMineFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputNickName = null;
    target.ivDelete = null;
    target.tvAllClient = null;
    target.tvAddClient = null;
    target.tvPeopleNum = null;
    target.llFilterClient = null;
    target.rvFilter = null;
    target.llEmpData = null;
    target.ivEmpty = null;
    target.tvEmpty = null;

    // Removing the listeners releases their references to the fragment, since each anonymous
    // listener captures target.
    deleteInputView.setOnClickListener(null);
    deleteInputView = null;
    allClientView.setOnClickListener(null);
    allClientView = null;
    addClientView.setOnClickListener(null);
    addClientView = null;
  }
}
