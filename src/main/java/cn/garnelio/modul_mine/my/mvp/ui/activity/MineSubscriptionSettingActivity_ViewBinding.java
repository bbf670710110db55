/*
 * Connects the activity's annotated fields to views under a source view and routes clicks on the
 * save and time-chooser views to the activity's onClick. Lookups use ButterKnife's required-view
 * helpers, which throw when an id is missing or its view has the wrong type, so the layout must
 * contain every listed id. unbind reverses the work: it nulls each field and removes both click
 * listeners, and a second call throws.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class MineSubscriptionSettingActivity_ViewBinding implements Unbinder {
  private MineSubscriptionSettingActivity target;

  /**
   * The two clickable views are kept only so unbind can remove their listeners.
   */
  private View tvSaveView;

  private View tvRemindTimeChooseView;

  public MineSubscriptionSettingActivity_ViewBinding(MineSubscriptionSettingActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MineSubscriptionSettingActivity_ViewBinding(MineSubscriptionSettingActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // ButterKnife's debouncing listener drops a click that follows another too closely, so a quick
    // double tap on save calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvRemindWay = Utils.findRequiredViewAsType(source, R.id.tv_remind_way, "field 'tvRemindWay'", TextView.class);
    target.rvReminderMethod = Utils.findRequiredViewAsType(source, R.id.rv_reminder_method, "field 'rvReminderMethod'", RecyclerView.class);
    target.tvRemindContent = Utils.findRequiredViewAsType(source, R.id.tv_remind_content, "field 'tvRemindContent'", TextView.class);
    target.rvReminderContent = Utils.findRequiredViewAsType(source, R.id.rv_reminder_content, "field 'rvReminderContent'", RecyclerView.class);
    target.tvRemindTime = Utils.findRequiredViewAsType(source, R.id.tv_remind_time, "field 'tvRemindTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_remind_time_choose, "field 'tvRemindTimeChoose' and method 'onClick'");
    target.tvRemindTimeChoose = Utils.castView(view, R.id.tv_remind_time_choose, "field 'tvRemindTimeChoose'", TextView.class);
    tvRemindTimeChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRemindNumber = Utils.findRequiredViewAsType(source, R.id.tv_remind_number, "field 'tvRemindNumber'", TextView.class);
    target.rvReminderNumber = Utils.findRequiredViewAsType(source, R.id.rv_reminder_number, "field 'rvReminderNumber'", RecyclerView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.constraintPhoneNumberShow = Utils.findRequiredViewAsType(source, R.id.constraint_phone_number_show, "field 'constraintPhoneNumberShow'", ConstraintLayout.class);
    target.etSettingInputPhone = Utils.findRequiredViewAsType(source, R.id.et_setting_input_phone, "field 'etSettingInputPhone'", EditText.class);
    target.constraintSubscriptionSetting = Utils.findRequiredViewAsType(source, R.id.constraint_subscription_setting, "field 'constraintSubscriptionSetting'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MineSubscriptionSettingActivity target = this.target;
    // A null target means bindings were already cleared; calling unbind twice is treated as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSave = null;
    target.commonTitleBar = null;
    target.tvRemindWay = null;
    target.rvReminderMethod = null;
    target.tvRemindContent = null;
    target.rvReminderContent = null;
    target.tvRemindTime = null;
    target.tvRemindTimeChoose = null;
    target.tvRemindNumber = null;
    target.rvReminderNumber = null;
    target.llTitle = null;
    target.constraintPhoneNumberShow = null;
    target.etSettingInputPhone = null;
    target.constraintSubscriptionSetting = null;

    // Removing the listeners stops the views from calling into the activity after unbinding.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvRemindTimeChooseView.setOnClickListener(null);
    tvRemindTimeChooseView = null;
  }
}
