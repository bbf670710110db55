/*
 * Callback with the wheels' time, which TimePickerView calls after each wheel change.
 */
package cn.garnelio.common.ui.pickerview.listener;

import java.util.Date;

/** The time the wheels show, after each turn of a wheel. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
