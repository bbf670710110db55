/*
 * Attaches the edit-other-info activity's views and click handling, and later releases them. The
 * constructor looks up each view by id under the given root, casts it and assigns it to the
 * activity's matching field. Seven of those views also get a debouncing listener that forwards to
 * the activity's onClick, and each of the seven is kept here so unbind can detach its listener.
 * unbind nulls every field it set and may run only once per binding.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class WbCRMEditOtherInfoActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, and a null value here marks the bindings as already released.
   */
  private WbCRMEditOtherInfoActivity target;

  /**
   * The clickable views are held only so unbind can remove their listeners.
   */
  private View viewClientSource;

  private View viewIsvip;

  private View viewIsPay;

  private View viewFirstCreateTime;

  private View viewNewTime;

  private View viewNewFindTime;

  private View viewIntentionSure;

  public WbCRMEditOtherInfoActivity_ViewBinding(WbCRMEditOtherInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public WbCRMEditOtherInfoActivity_ViewBinding(final WbCRMEditOtherInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    // Each clickable view is looked up once as a plain View, cast for the field, and then reused
    // for the listener, so the field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.tv_client_source, "field 'tvClientSource' and method 'onClick'");
    target.tvClientSource = Utils.castView(view, R.id.tv_client_source, "field 'tvClientSource'", TextView.class);
    viewClientSource = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one is released, so
    // a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_isvip, "field 'tvIsvip' and method 'onClick'");
    target.tvIsvip = Utils.castView(view, R.id.tv_isvip, "field 'tvIsvip'", TextView.class);
    viewIsvip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_isPay, "field 'tvIsPay' and method 'onClick'");
    target.tvIsPay = Utils.castView(view, R.id.tv_isPay, "field 'tvIsPay'", TextView.class);
    viewIsPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first_create_time, "field 'tvFirstCreateTime' and method 'onClick'");
    target.tvFirstCreateTime = Utils.castView(view, R.id.tv_first_create_time, "field 'tvFirstCreateTime'", TextView.class);
    viewFirstCreateTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_time, "field 'tvNewTime' and method 'onClick'");
    target.tvNewTime = Utils.castView(view, R.id.tv_new_time, "field 'tvNewTime'", TextView.class);
    viewNewTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_find_time, "field 'tvNewFindTime' and method 'onClick'");
    target.tvNewFindTime = Utils.castView(view, R.id.tv_new_find_time, "field 'tvNewFindTime'", TextView.class);
    viewNewFindTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remark box has no click handler, so it is only assigned to its field.
    target.etInputRemark = Utils.findRequiredViewAsType(source, R.id.et_input_remark, "field 'etInputRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_intention_sure, "field 'tvIntentionSure' and method 'onClick'");
    target.tvIntentionSure = Utils.castView(view, R.id.tv_intention_sure, "field 'tvIntentionSure'", TextView.class);
    viewIntentionSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WbCRMEditOtherInfoActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a later call hits the check above.
    this.target = null;

    target.commonTitleBar = null;
    target.tvClientSource = null;
    target.tvIsvip = null;
    target.tvIsPay = null;
    target.tvFirstCreateTime = null;
    target.tvNewTime = null;
    target.tvNewFindTime = null;
    target.etInputRemark = null;
    target.tvIntentionSure = null;
    target.llBottom = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener objects.
    viewClientSource.setOnClickListener(null);
    viewClientSource = null;
    viewIsvip.setOnClickListener(null);
    viewIsvip = null;
    viewIsPay.setOnClickListener(null);
    viewIsPay = null;
    viewFirstCreateTime.setOnClickListener(null);
    viewFirstCreateTime = null;
    viewNewTime.setOnClickListener(null);
    viewNewTime = null;
    viewNewFindTime.setOnClickListener(null);
    viewNewFindTime = null;
    viewIntentionSure.setOnClickListener(null);
    viewIntentionSure = null;
  }
}
