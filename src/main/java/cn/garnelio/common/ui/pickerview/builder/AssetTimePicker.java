/*
 * Builds and shows a date-only TimePickerView for one screen, keeping the context and the view to
 * lay it over. Each show call parses the start time and builds a fresh picker through
 * TimePickerBuilder with year, month and day wheels and their unit labels. It shows the picker at
 * once and returns it, so the caller can dismiss it.
 */
package cn.garnelio.common.ui.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Calendar;

import cn.garnelio.common.ui.pickerview.listener.OnTimeSelectListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;

/**
 * The date picker of the archive screens: year, month and day wheels laid over {@code decorView},
 * closed by a tap outside.
 */
public class AssetTimePicker {

    private final Context mContext;
    private final ViewGroup mDecorView;

    public AssetTimePicker(Context context, ViewGroup decorView) {
        mContext = context;
        mDecorView = decorView;
    }

    /**
     * Shows the picker at {@code startMillis} (a time in milliseconds, as text; now when it is not
     * a number); confirm hands the date to {@code listener}.
     */
    public TimePickerView show(OnTimeSelectListener listener, String startMillis) {
        // A null or non-numeric text makes parseLong throw NumberFormatException, and the picker
        // then starts at the current time.
        Calendar start = Calendar.getInstance();
        try {
            start.setTimeInMillis(Long.parseLong(startMillis));
        } catch (NumberFormatException e) {
            start = Calendar.getInstance();
        }
        // The type flags show only the year, month and day wheels; isDialog(false) lays the picker
        // over mDecorView instead of opening a dialog.
        TimePickerView picker = new TimePickerBuilder(mContext, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDate(start)
                .setOutSideCancelable(true)
                .isDialog(false)
                .setDecorView(mDecorView)
                .build();
        picker.show();
        return picker;
    }
}
