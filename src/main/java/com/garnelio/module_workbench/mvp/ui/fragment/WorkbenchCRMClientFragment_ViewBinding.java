/*
 * Binds a WorkbenchCRMClientFragment layout with ButterKnife: two count TextViews, a search
 * EditText, a client container, an empty-state group and four clickable views whose taps all go to
 * target.onClick. Each lookup throws IllegalStateException if its id is missing or the view has
 * the wrong type, and unbind clears the fields and listeners once.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMClientFragment_ViewBinding implements Unbinder {
  private WorkbenchCRMClientFragment target;

  /**
   * The four view* fields keep the clickable views so unbind can detach their listeners after the
   * fragment's fields are nulled.
   */
  private View viewTvAdvancedSearch;

  private View viewIvDelete;

  private View viewTvNoGouTong;

  private View viewTvGouTong;

  public WorkbenchCRMClientFragment_ViewBinding(final WorkbenchCRMClientFragment target,
      View source) {
    this.target = target;

    View view;
    // Field and id names cross here: tvUserPeopelNumber takes tv_people_number, and tvPeopleNumber
    // on the next line takes tv_client_number. Go by the id when changing either.
    target.tvUserPeopelNumber = Utils.findRequiredViewAsType(source, R.id.tv_people_number, "field 'tvUserPeopelNumber'", TextView.class);
    target.tvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_client_number, "field 'tvPeopleNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_advanced_search, "field 'tvAdvancedSearch' and method 'onClick'");
    target.tvAdvancedSearch = Utils.castView(view, R.id.tv_advanced_search, "field 'tvAdvancedSearch'", TextView.class);
    viewTvAdvancedSearch = view;
    // Debounced: a second tap on this or another debounced view is dropped if it comes before the
    // main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClick receives the tapped view. With four sources sharing it, the view's id is what
        // separates tv_advanced_search, iv_delete_input, tv_no_goutong and tv_goutong.
        target.onClick(v);
      }
    });
    target.etInputNickName = Utils.findRequiredViewAsType(source, R.id.et_input_nickname, "field 'etInputNickName'", EditText.class);
    // The field is ivDelete while the id is iv_delete_input, so the id is what must match the
    // layout.
    view = Utils.findRequiredView(source, R.id.iv_delete_input, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete_input, "field 'ivDelete'", ImageView.class);
    viewIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.conClientShow = Utils.findRequiredViewAsType(source, R.id.con_client_show, "field 'conClientShow'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_no_goutong, "field 'tvNoGouTong' and method 'onClick'");
    target.tvNoGouTong = Utils.castView(view, R.id.tv_no_goutong, "field 'tvNoGouTong'", TextView.class);
    viewTvNoGouTong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goutong, "field 'tvGouTong' and method 'onClick'");
    target.tvGouTong = Utils.castView(view, R.id.tv_goutong, "field 'tvGouTong'", TextView.class);
    viewTvGouTong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.empty_data = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'empty_data'", LinearLayout.class);
    target.iv_view_empty_data = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'iv_view_empty_data'", ImageView.class);
    target.tv_view_empty_data = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tv_view_empty_data'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkbenchCRMClientFragment target = this.target;
    // A second unbind call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserPeopelNumber = null;
    target.tvPeopleNumber = null;
    target.tvAdvancedSearch = null;
    target.etInputNickName = null;
    target.ivDelete = null;
    target.conClientShow = null;
    target.tvNoGouTong = null;
    target.tvGouTong = null;
    target.empty_data = null;
    target.iv_view_empty_data = null;
    target.tv_view_empty_data = null;

    // Listener removal uses the saved views, because the fragment's matching fields were nulled
    // just above.
    viewTvAdvancedSearch.setOnClickListener(null);
    viewTvAdvancedSearch = null;
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
    viewTvNoGouTong.setOnClickListener(null);
    viewTvNoGouTong = null;
    viewTvGouTong.setOnClickListener(null);
    viewTvGouTong = null;
  }
}
