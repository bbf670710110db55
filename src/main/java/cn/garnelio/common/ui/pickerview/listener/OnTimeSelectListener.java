/*
 * Callback with the picked time and the view the picker was shown for, which may be null.
 */
package cn.garnelio.common.ui.pickerview.listener;

import android.view.View;

import java.util.Date;

/** The time picked, handed over by TimePickerView.returnData(). */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
