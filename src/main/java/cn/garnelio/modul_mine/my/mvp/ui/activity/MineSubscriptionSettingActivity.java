/*
 * Lets a user edit reminder settings: how they are reminded, what about, at what time of day and
 * how many times. initData reads the user's subscribe-member right and asks the presenter for the
 * saved settings, which come back through resSubscriptionSetting. That method copies time, count
 * and phone into fields, fills three four-column grids from the returned bean, and keeps the bean
 * as shared state that grid clicks change in place. Save checks the time, the count and, when SMS
 * is on, the phone, then sends them with the changed bean to reqSubscriptionSave;
 * resSubscriptionSettingSave toasts and closes the screen.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.IsUserNoVipToJumpWeb;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionSettingBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineSubscriptionSettingComponent;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionSettingModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionSettingContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionSettingPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineSubscriptionSettingAdapter;

public class MineSubscriptionSettingActivity extends BaseMvpActivity<MineSubscriptionSettingPresenter> implements MineSubscriptionSettingContract.View {
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_remind_way)
    TextView tvRemindWay;
    @BindView(R2.id.rv_reminder_method)
    RecyclerView rvReminderMethod;
    @BindView(R2.id.tv_remind_content)
    TextView tvRemindContent;
    @BindView(R2.id.rv_reminder_content)
    RecyclerView rvReminderContent;
    @BindView(R2.id.tv_remind_time)
    TextView tvRemindTime;
    @BindView(R2.id.tv_remind_time_choose)
    TextView tvRemindTimeChoose;
    @BindView(R2.id.tv_remind_number)
    TextView tvRemindNumber;
    @BindView(R2.id.rv_reminder_number)
    RecyclerView rvReminderNumber;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.constraint_phone_number_show)
    ConstraintLayout constraintPhoneNumberShow;
    @BindView(R2.id.et_setting_input_phone)
    EditText etSettingInputPhone;
    @BindView(R2.id.constraint_subscription_setting)
    ConstraintLayout constraintSubscriptionSetting;
    /**
     * Time as formatted by the picker or loaded from the server; save refuses while it is null or
     * empty, so until settings load or the user picks, nothing can be saved.
     */
    private String mTimeChoose = null;
    /**
     * The bit of the chosen reminder-count item, or the loaded count; save refuses while null or
     * empty.
     */
    private String mSendNumber = null;
    private String mPhone = null;
    /**
     * Tracks whether the SMS mode is switched on and so whether save must read and require the
     * phone box.
     */
    private boolean isChooseSms = false;
    /**
     * Shared with the three grid adapters: click handlers flip flags inside this object, and the
     * same object goes to reqSubscriptionSave.
     */
    private MineSubscriptionSettingBean mMineSubscriptionSettingBean;
    /**
     * Kept as a field because the custom confirm button, wired inside the builder, must call
     * returnData and dismiss on the picker that the builder produces.
     */
    private TimePickerView pvTime;
    /**
     * Read once in initData; every grid click on an item whose hasVip is "1" passes it to the VIP
     * check.
     */
    private String userVipToUse;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject sets mPresenter, so this must run before initData calls the presenter; the module
        // is given this activity as the view.
        DaggerMineSubscriptionSettingComponent.builder()
                .appComponent(appComponent)
                .mineSubscriptionSettingModule(new MineSubscriptionSettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_subscription_setting;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read before the request so it is already set when the grid click handlers built later in
        // resSubscriptionSetting need it.
        userVipToUse = UserInfoManager.getInstance().getUserRight().getKcy_subscribe_member();
        // The reply arrives through resSubscriptionSetting.
        mPresenter.reqMineInvoiceList();
    }


    @OnClick({R2.id.tv_remind_time_choose, R2.id.tv_save})
    public void onClick(View view) {
        // Checks run in order time, then count, then phone; the first that fails shows a toast
        // naming what is missing and nothing is sent.
        int id = view.getId();
        if (id == R.id.tv_remind_time_choose) {
            timeSelect();
        } else if (id == R.id.tv_save) {
            if (!TextUtils.isEmpty(mTimeChoose)) {
                if (!TextUtils.isEmpty(mSendNumber)) {
                    // The phone is required while SMS is on, whether loaded that way or switched
                    // on here. Otherwise mPhone keeps whatever the loaded settings held, which may
                    // be null.
                    if (isChooseSms) {
                        mPhone = etSettingInputPhone.getText().toString().trim();
                        if (!TextUtils.isEmpty(mPhone)) {
                            mPresenter.reqSubscriptionSave(mSendNumber, mTimeChoose, mPhone, mMineSubscriptionSettingBean);
                        } else {
                            SimpleToast.showCenter("请输入手机号");
                        }
                    } else {
                        mPresenter.reqSubscriptionSave(mSendNumber, mTimeChoose, mPhone, mMineSubscriptionSettingBean);
                    }
                } else {
                    SimpleToast.showCenter("请选择提醒次数");
                }

            } else {
                SimpleToast.showCenter("请选择提醒时间");
            }
        }
    }

    /**
     * 时间选择器
     */
    private void timeSelect() {

        // Called with the picked Date once returnData runs; it formats only hour and minute with
        // the HHMM pattern and shows the result on the chooser view.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            mTimeChoose = SimpleDateTime.getDateToString(date.getTime(), SimpleDateTime.HHMM);
            tvRemindTimeChoose.setText(mTimeChoose);
        })
                .setType(new boolean[]{false, false, false, true, true, false})// 只显示小时和分钟
                .setTitleSize(16)//标题文字大小
                .setTitleText("请选择提醒时间")//标题文字
                .setLayoutRes(R.layout.mine_time_picker_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own confirm button; returnData pushes the
                        // wheel value into the callback above, and without it dismiss alone would
                        // discard the choice.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_bottom_sure);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });

                    }
                })
                .setOutSideCancelable(true)//点击外部dismiss
                .setContentTextSize(20)//滚轮文字大小
                .setCancelColor(Color.BLACK)//取消按钮颜色
                .setDividerColor(Color.LTGRAY)//分割线颜色
                .setBottomSureText("完成")
                .setTitleBgColor(getResources().getColor(R.color.white))//标题背景颜色
                .setSubmitColor(getResources().getColor(R.color.white))//确定按钮文字颜色
                .setLabel("年", "月", "日", "小时", "分钟", "秒")// 年月日时分秒的单位
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .setDecorView(constraintSubscriptionSetting)
                .build();
        // A new picker is built on every tap, so it always opens with the builder's defaults
        // rather than the last pick.
        pvTime.show();
    }

    @Override
    public void resSubscriptionSetting(MineSubscriptionSettingBean mineSubscriptionSettingBean) {
        mTimeChoose = mineSubscriptionSettingBean.getRemindTime();
        mSendNumber = mineSubscriptionSettingBean.getRemindTimesNum();
        mPhone = mineSubscriptionSettingBean.getRemindSmsPhone();
        mTimeChoose = mineSubscriptionSettingBean.getRemindTime();
        // Shows the loaded time; a null time leaves the view empty and save will then ask for one.
        tvRemindTimeChoose.setText(mTimeChoose);
        // SMS switched on at load opens the phone box with the saved number and sets isChooseSms;
        // the in-site message mode is forced to "1" whatever the server sent, so it always starts
        // selected.
        for (int i = 0; i < mineSubscriptionSettingBean.getRemindModeList().size(); i++) {
            if ("短信".equals(mineSubscriptionSettingBean.getRemindModeList().get(i).getName()) && "1".equals(mineSubscriptionSettingBean.getRemindModeList().get(i).getFlag())) {
                constraintPhoneNumberShow.setVisibility(View.VISIBLE);
                etSettingInputPhone.setText(mPhone);
                isChooseSms = true;
            }
            if ("站内消息".equals(mineSubscriptionSettingBean.getRemindModeList().get(i).getName())) {
                mineSubscriptionSettingBean.getRemindModeList().get(i).setFlag("1");
            }
        }


        // Stored before the adapters are made because every click handler reads the list through
        // this field, not through the parameter.
        mMineSubscriptionSettingBean = mineSubscriptionSettingBean;
        MineSubscriptionSettingAdapter MineSubscriptionSettingAdapter = new MineSubscriptionSettingAdapter(mMineSubscriptionSettingBean.getRemindModeList());
        // Each of the three grids uses four columns.
        GridLayoutManager gm = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        rvReminderMethod.setLayoutManager(gm);
        rvReminderMethod.setAdapter(MineSubscriptionSettingAdapter);
        // A VIP-only item is ignored unless isHaveVipToJump returns true. The loop toggles the
        // clicked item once per list entry sharing its name, so with unique names it toggles once,
        // while two entries with the same name toggle it twice and leave it unchanged.
        MineSubscriptionSettingAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("1".equals(mMineSubscriptionSettingBean.getRemindModeList().get(position).getHasVip())) {
                if (!IsUserNoVipToJumpWeb.isHaveVipToJump(userVipToUse, getSupportFragmentManager())) {
                    return;
                }
            }
            for (int i = 0; i < mMineSubscriptionSettingBean.getRemindModeList().size(); i++) {
                if (mMineSubscriptionSettingBean.getRemindModeList().get(i).getName().equals(mMineSubscriptionSettingBean.getRemindModeList().get(position).getName())) {
                    // Clearing the flag first makes the toggle below always set it back to "1":
                    // clicking in-site message goes "1" to "0" to "1", so it can never be switched
                    // off.
                    if ("站内消息".equals(mMineSubscriptionSettingBean.getRemindModeList().get(position).getName())) {
                        mMineSubscriptionSettingBean.getRemindModeList().get(position).setFlag("0");
                    }
                    if ("1".equals(mMineSubscriptionSettingBean.getRemindModeList().get(position).getFlag())) {
                        mMineSubscriptionSettingBean.getRemindModeList().get(position).setFlag("0");
                        // Turning SMS off hides the box and clears isChooseSms so save skips the
                        // phone check; the typed text stays in the box but is not read.
                        if ("短信".equals(mMineSubscriptionSettingBean.getRemindModeList().get(position).getName())) {
                            constraintPhoneNumberShow.setVisibility(View.GONE);
                            isChooseSms = false;
                        }
                    } else {
                        mMineSubscriptionSettingBean.getRemindModeList().get(position).setFlag("1");
                        // Turning SMS on refills the box with the server's saved phone, replacing
                        // anything typed earlier.
                        if ("短信".equals(mMineSubscriptionSettingBean.getRemindModeList().get(position).getName())) {
                            constraintPhoneNumberShow.setVisibility(View.VISIBLE);
                            mPhone = mMineSubscriptionSettingBean.getRemindSmsPhone();
                            etSettingInputPhone.setText(mPhone);
                            isChooseSms = true;
                        }
                    }
                }
            }
            // Redraws the whole grid so every changed flag shows.
            MineSubscriptionSettingAdapter.notifyDataSetChanged();
        });


        MineSubscriptionSettingAdapter MineSubscriptionSettingAdapter2 = new MineSubscriptionSettingAdapter(mMineSubscriptionSettingBean.getRemindTypeList());
        GridLayoutManager gm2 = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        rvReminderContent.setLayoutManager(gm2);
        rvReminderContent.setAdapter(MineSubscriptionSettingAdapter2);
        // Reminder-content items toggle independently, so several can be on; the choice travels
        // only inside the bean, with no field of this activity changed.
        MineSubscriptionSettingAdapter2.setOnItemClickListener((adapter, view, position) -> {
            if ("1".equals(mMineSubscriptionSettingBean.getRemindTypeList().get(position).getHasVip())) {
                if (!IsUserNoVipToJumpWeb.isHaveVipToJump(userVipToUse, getSupportFragmentManager())) {
                    return;
                }
            }
            for (int i = 0; i < mMineSubscriptionSettingBean.getRemindTypeList().size(); i++) {
                if (mMineSubscriptionSettingBean.getRemindTypeList().get(i).getName().equals(mMineSubscriptionSettingBean.getRemindTypeList().get(position).getName())) {
                    if ("1".equals(mMineSubscriptionSettingBean.getRemindTypeList().get(position).getFlag())) {
                        mMineSubscriptionSettingBean.getRemindTypeList().get(position).setFlag("0");
                    } else {
                        mMineSubscriptionSettingBean.getRemindTypeList().get(position).setFlag("1");
                    }
                }
            }
            MineSubscriptionSettingAdapter2.notifyDataSetChanged();
        });


        MineSubscriptionSettingAdapter MineSubscriptionSettingAdapter3 = new MineSubscriptionSettingAdapter(mMineSubscriptionSettingBean.getRemindTimesNumList());
        GridLayoutManager gm3 = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        rvReminderNumber.setLayoutManager(gm3);
        rvReminderNumber.setAdapter(MineSubscriptionSettingAdapter3);
        // Single choice: all flags are cleared, then only the clicked one is set. Clicking the
        // third item leaves only index 2 at "1" and copies its bit into mSendNumber.
        MineSubscriptionSettingAdapter3.setOnItemClickListener((adapter, view, position) -> {
            if ("1".equals(mMineSubscriptionSettingBean.getRemindTimesNumList().get(position).getHasVip())) {
                if (!IsUserNoVipToJumpWeb.isHaveVipToJump(userVipToUse, getSupportFragmentManager())) {
                    return;
                }
            }
            for (int i = 0; i < mMineSubscriptionSettingBean.getRemindTimesNumList().size(); i++) {
                mMineSubscriptionSettingBean.getRemindTimesNumList().get(i).setFlag("0");
            }
            mMineSubscriptionSettingBean.getRemindTimesNumList().get(position).setFlag("1");
            mSendNumber = mMineSubscriptionSettingBean.getRemindTimesNumList().get(position).getBit();

            MineSubscriptionSettingAdapter3.notifyDataSetChanged();
        });
    }

    @Override
    public void resSubscriptionSettingSave(MineSubscriptionSettingBean mineSubscriptionSettingBean) {
        SimpleToast.showCenter("保存成功");
        finish();
    }
}
