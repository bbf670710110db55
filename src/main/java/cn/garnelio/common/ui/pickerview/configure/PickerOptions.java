/*
 * Holds every setting of a time picker as plain public fields. TimePickerBuilder writes them, and
 * TimePickerView reads them when it builds its views and when it shows or hands back a time. Only
 * the context and the select listener are fixed at construction; every other field starts at the
 * default given here.
 */
package cn.garnelio.common.ui.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import java.util.Calendar;

import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.listener.OnTimeSelectChangeListener;
import cn.garnelio.common.ui.pickerview.listener.OnTimeSelectListener;

/** What a TimePickerBuilder hands to the TimePickerView it builds. */
public class PickerOptions {

    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public CustomListener customListener;
    /**
     * 0 means no custom layout, so the built-in bar is used.
     */
    public int layoutRes;
    /** Wheels shown: year, month, day, hours, minutes, seconds. */
    public boolean[] type = {true, true, true, false, false, false};
    /**
     * One entry per wheel, in the same order as type; an empty string means no unit is shown.
     */
    public String[] labels = {"", "", "", "", "", ""};
    public boolean isCenterLabel = true;
    /**
     * null means the wheels start at the current time.
     */
    public Calendar date;
    public String titleText;
    /**
     * This and contentTextSize are in sp.
     */
    public int titleSize = 18;
    public int titleBgColor = Color.parseColor("#F5F5F5");
    public int submitColor = Color.parseColor("#2D6CF5");
    public int cancelColor = Color.parseColor("#2D6CF5");
    public String bottomSureText;
    public int contentTextSize = 18;
    public int dividerColor = Color.parseColor("#D5D5D5");
    public float lineSpacingMultiplier = 1.6f;
    public boolean cancelable = true;
    /**
     * false lays the picker over decorView; true shows it in a Dialog.
     */
    public boolean isDialog;
    public ViewGroup decorView;

    public PickerOptions(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }
}
