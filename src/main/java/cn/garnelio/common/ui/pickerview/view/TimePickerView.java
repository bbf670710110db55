/*
 * Builds all of its views once in the constructor from a PickerOptions. Six NumberPicker wheels
 * always exist, and only those selected by the type flags are shown, inside either the built-in
 * bar layout or the caller's layout. The wheels are the only time state: setDate turns them, each
 * wheel change refits the day range and notifies the change listener, and getDate reads them back
 * with hidden fields set to fixed starting values. show() places the one content view either in a
 * new Dialog or in a dimmed full-size overlay on the decor view. dismiss() removes it again, so a
 * later show() can reuse it.
 */
package cn.garnelio.common.ui.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import cn.garnelio.common.ui.pickerview.configure.PickerOptions;
import cn.garnelio.commonres.R;

/**
 * A time picker: a wheel for each of the year, month, day, hour, minute and second the options
 * ask for, laid over the decor view at its bottom (or shown as a dialog). Without a layout of its
 * own it has a bar with cancel, title and confirm; confirm hands the time to the select listener
 * ({@link #returnData()}) and closes. A layout of its own gets the wheels in its view with id
 * timepicker (or under it when it has none), the title text in its tvTitle and the bottom confirm
 * text in its tv_bottom_sure.
 */
public class TimePickerView {

    /**
     * Bounds of the year wheel; setDate clamps years outside them.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    /**
     * Shared with the builder that made this picker; its fields are read again at show, return and
     * dismiss time.
     */
    private final PickerOptions mOptions;
    /**
     * Indexed year, month, day, hour, minute, second; all six are created even when hidden, so
     * setDate, fitDays and getDate can always read them.
     */
    private final NumberPicker[] mWheels = new NumberPicker[6];
    private final View mContentView;
    /**
     * Non-null only while the picker is laid over the decor view; dismiss() resets it.
     */
    private FrameLayout mOverlay;
    /**
     * Non-null only in dialog mode between show() and dismiss().
     */
    private Dialog mDialog;
    /** The view given to show(View), handed on to the select listener. */
    private View mClickView;

    /**
     * The views must exist before setDate, which turns the wheels; options.date is read only here,
     * so later changes to it do not move this picker.
     */
    public TimePickerView(PickerOptions options) {
        mOptions = options;
        mContentView = createContentView();
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        setDate(date);
    }

    // ------------------------------------------------------------------ views

    private View createContentView() {
        LayoutInflater inflater = LayoutInflater.from(mOptions.context);
        LinearLayout frame = new LinearLayout(mOptions.context);
        frame.setOrientation(LinearLayout.VERTICAL);
        frame.setBackgroundColor(Color.WHITE);
        // Clickable so that taps on the picker itself are consumed here instead of reaching the
        // overlay behind it, whose click listener would dismiss.
        frame.setClickable(true);
        ViewGroup wheelParent = null;
        if (mOptions.layoutRes != 0) {
            // Inflated with frame as the parent but not attached, so the layout's params are
            // resolved for a LinearLayout before addView.
            View custom = inflater.inflate(mOptions.layoutRes, frame, false);
            frame.addView(custom);
            View slot = custom.findViewById(R.id.timepicker);
            // A missing id or a view that is not a ViewGroup leaves wheelParent null, and the
            // wheels then go under the custom layout inside frame.
            if (slot instanceof ViewGroup) {
                wheelParent = (ViewGroup) slot;
            }
            TextView title = custom.findViewById(R.id.tvTitle);
            // The text and size apply only when both the view and the text exist; otherwise the
            // layout's own text stays.
            if (title != null && mOptions.titleText != null) {
                title.setText(mOptions.titleText);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mOptions.titleSize);
            }
            TextView bottomSure = custom.findViewById(R.id.tv_bottom_sure);
            if (bottomSure != null && mOptions.bottomSureText != null) {
                bottomSure.setText(mOptions.bottomSureText);
            }
            if (mOptions.customListener != null) {
                // Called before the wheels are added, so the layout handed over does not yet
                // contain them.
                mOptions.customListener.customLayout(custom);
            }
        } else {
            frame.addView(createTopBar());
            View divider = new View(mOptions.context);
            divider.setBackgroundColor(mOptions.dividerColor);
            // A 1px divider between the bar and the wheels.
            frame.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        LinearLayout wheels = createWheels();
        if (wheelParent != null) {
            wheelParent.addView(wheels);
        } else {
            frame.addView(wheels);
        }
        // The bottom confirm button is added only with the built-in bar; a custom layout only gets
        // its tv_bottom_sure text set.
        if (mOptions.layoutRes == 0 && mOptions.bottomSureText != null) {
            TextView sure = new TextView(mOptions.context);
            sure.setId(R.id.tv_bottom_sure);
            sure.setGravity(Gravity.CENTER);
            sure.setText(mOptions.bottomSureText);
            // A white colour would disappear on the white frame, so it is replaced by a fixed
            // colour.
            sure.setTextColor(mOptions.submitColor == Color.WHITE ? Color.parseColor("#2D6CF5") : mOptions.submitColor);
            sure.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // The listener receives the time before the picker is removed, as with the bar's
            // confirm button.
            sure.setOnClickListener(v -> {
                returnData();
                dismiss();
            });
            // 48dp tall and full width, under the wheels.
            frame.addView(sure, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        }
        return frame;
    }

    private View createTopBar() {
        RelativeLayout bar = new RelativeLayout(mOptions.context);
        bar.setBackgroundColor(mOptions.titleBgColor);
        // A 44dp bar with the buttons pinned to its sides and the title centred.
        bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        TextView cancel = barButton(R.id.btnCancel, R.string.common_ui_cancel, mOptions.cancelColor, RelativeLayout.ALIGN_PARENT_LEFT);
        cancel.setOnClickListener(v -> dismiss());
        bar.addView(cancel);

        // The submit colour is swapped when it matches the bar background, which would hide the
        // button.
        TextView submit = barButton(R.id.btnSubmit, R.string.common_ui_confirm,
                mOptions.submitColor == mOptions.titleBgColor ? Color.parseColor("#2D6CF5") : mOptions.submitColor,
                RelativeLayout.ALIGN_PARENT_RIGHT);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(submit);

        TextView title = new TextView(mOptions.context);
        title.setId(R.id.tvTitle);
        title.setText(mOptions.titleText);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mOptions.titleSize);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        bar.addView(title, titleParams);
        return bar;
    }

    /**
     * Builds a side button of the bar: full bar height, 16dp padding on each side, positioned by
     * the given RelativeLayout rule.
     */
    private TextView barButton(int id, int text, int color, int rule) {
        TextView button = new TextView(mOptions.context);
        button.setId(id);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(16), 0, dp(16), 0);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(rule);
        button.setLayoutParams(params);
        return button;
    }

    private LinearLayout createWheels() {
        LinearLayout row = new LinearLayout(mOptions.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        // Text size in px; the wheels use it only on Q and later, where NumberPicker.setTextSize
        // exists, and the centre labels always use it.
        int textPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mOptions.contentTextSize,
                mOptions.context.getResources().getDisplayMetrics());
        // Three rows of text, each with its line spacing. Example: 18sp at scale 3 is 54px, and 3
        // × 54 × 2.6 = 421px after truncation.
        int height = (int) (3 * textPx * (1 + mOptions.lineSpacingMultiplier));
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // The day range starts at 1–31 and fitDays narrows it to the month shown.
        int[][] ranges = {{START_YEAR, END_YEAR}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < mWheels.length; i++) {
            NumberPicker wheel = new NumberPicker(mOptions.context);
            // Blocks focus on the wheel's inner text field, so it does not open for typing.
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            // Only the year wheel stops at its ends; the others wrap, so for example minute 59
            // scrolls on to 0.
            wheel.setWrapSelectorWheel(i != 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setTextSize(textPx);
            }
            // A null label becomes empty, so the formatter and the isEmpty check never see null.
            final String label = mOptions.labels[i] == null ? "" : mOptions.labels[i];
            final boolean twoDigits = i >= 3;
            // Hour, minute and second wheels show two digits, so 7 is shown as "07"; with
            // isCenterLabel false, each item's text also ends with its label.
            wheel.setFormatter(value -> (twoDigits ? String.format(Locale.getDefault(), "%02d", value) : String.valueOf(value))
                    + (mOptions.isCenterLabel ? "" : label));
            // All wheels share one handler, so any turn refits the days and reports the new time.
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged());
            mWheels[i] = wheel;
            // Entries missing from a type array shorter than six count as hidden.
            boolean shown = mOptions.type.length > i && mOptions.type[i];
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            // Hidden wheels are still added as GONE, so mWheels stays complete and setDate and
            // getDate can use every index.
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            row.addView(wheel, params);
            // With isCenterLabel on, a shown wheel with a non-empty label gets one label view
            // beside it instead of the formatter appending the label.
            if (shown && mOptions.isCenterLabel && !label.isEmpty()) {
                TextView labelView = new TextView(mOptions.context);
                labelView.setText(label);
                labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textPx);
                labelView.setTextColor(Color.parseColor("#333333"));
                row.addView(labelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        return row;
    }

    /**
     * Refits the days before reading the time, so the change listener never gets a day the month
     * lacks.
     */
    private void onWheelChanged() {
        fitDays();
        if (mOptions.timeSelectChangeListener != null) {
            mOptions.timeSelectChangeListener.onTimeSelectChanged(getDate());
        }
    }

    /** Keeps the day wheel within the days of the month shown. */
    private void fitDays() {
        // A cleared Calendar set to day 1 of the wheels' year and month gives that month's length
        // with no leftover fields. Example: 2024 and month 2 give 29, and 2023 and month 2 give
        // 28; a day of 31 showing then becomes 29 or 28.
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mWheels[0].getValue(), mWheels[1].getValue() - 1, 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The range changes only when the length differs; the day is clamped first, so the value
        // set stays within the new maximum.
        if (mWheels[2].getMaxValue() != days) {
            int day = Math.min(mWheels[2].getValue(), days);
            mWheels[2].setMaxValue(days);
            mWheels[2].setValue(day);
        }
    }

    // ------------------------------------------------------------------ time

    /** Turns the wheels to {@code date}. */
    public void setDate(Calendar date) {
        Calendar c = date != null ? date : Calendar.getInstance();
        // Example: 1850 is shown as 1900 and 2200 as 2100.
        mWheels[0].setValue(Math.max(START_YEAR, Math.min(END_YEAR, c.get(Calendar.YEAR))));
        // Calendar months count from 0 and the wheel counts from 1.
        mWheels[1].setValue(c.get(Calendar.MONTH) + 1);
        // Year and month are set before the day so the day range fits them; for 30 April the
        // maximum becomes 30 before day 30 is set.
        fitDays();
        mWheels[2].setValue(Math.min(c.get(Calendar.DAY_OF_MONTH), mWheels[2].getMaxValue()));
        mWheels[3].setValue(c.get(Calendar.HOUR_OF_DAY));
        mWheels[4].setValue(c.get(Calendar.MINUTE));
        mWheels[5].setValue(c.get(Calendar.SECOND));
    }

    /** The time the wheels show; the fields whose wheel is hidden count from their start. */
    public Date getDate() {
        Calendar c = Calendar.getInstance();
        // clear() leaves milliseconds and any field not set below at zero.
        c.clear();
        boolean[] type = mOptions.type;
        // Hidden fields take the current year, January, day 1 and 00:00:00. Example: with only
        // year, month and day shown, wheels at 2024, 5 and 17 give 17 May 2024 at midnight.
        c.set(shown(type, 0) ? mWheels[0].getValue() : Calendar.getInstance().get(Calendar.YEAR),
                shown(type, 1) ? mWheels[1].getValue() - 1 : 0,
                shown(type, 2) ? mWheels[2].getValue() : 1,
                shown(type, 3) ? mWheels[3].getValue() : 0,
                shown(type, 4) ? mWheels[4].getValue() : 0,
                shown(type, 5) ? mWheels[5].getValue() : 0);
        return c.getTime();
    }

    /**
     * Absent entries of a short type array count as hidden, matching createWheels.
     */
    private static boolean shown(boolean[] type, int index) {
        return type.length > index && type[index];
    }

    /** Hands the time shown to the select listener. */
    public void returnData() {
        // Does nothing without a listener; mClickView is null unless the picker was shown through
        // show(View).
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(getDate(), mClickView);
        }
    }

    // ------------------------------------------------------------------ showing

    /** Shows the picker for {@code v}, which returnData() hands to the select listener. */
    public void show(View v) {
        // The view is stored even when the picker is already showing, so the next returnData
        // reports it.
        mClickView = v;
        show();
    }

    public void show() {
        // A second show while the picker is visible does nothing, so no second overlay or dialog
        // is created.
        if (isShowing()) {
            return;
        }
        // Detaches the content view from any earlier parent, because a view can have only one
        // parent.
        if (mContentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        if (mOptions.isDialog) {
            // A new Dialog on each show; dismiss() drops it.
            mDialog = new Dialog(mOptions.context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(mContentView);
            mDialog.setCanceledOnTouchOutside(mOptions.cancelable);
            Window window = mDialog.getWindow();
            if (window != null) {
                // Bottom gravity and full width make the dialog sit like the overlay form.
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            mDialog.show();
            return;
        }
        ViewGroup decor = mOptions.decorView;
        // Falls back to the activity's content view when no decor view was given.
        if (decor == null && mOptions.context instanceof Activity) {
            decor = ((Activity) mOptions.context).findViewById(android.R.id.content);
        }
        // With no view to lay the picker over, nothing is shown and isShowing() stays false.
        if (decor == null) {
            return;
        }
        // A new overlay on each show; it fills the decor view and dims it, and a tap on it closes
        // the picker only when cancelable is set.
        mOverlay = new FrameLayout(mOptions.context);
        mOverlay.setBackgroundColor(Color.parseColor("#60000000"));
        mOverlay.setOnClickListener(v -> {
            if (mOptions.cancelable) {
                dismiss();
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mOverlay.addView(mContentView, params);
        // The overlay is added last, so it lies above the decor view's other children.
        decor.addView(mOverlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        // Dialog mode asks the dialog; overlay mode counts as showing while the overlay is
        // attached to a parent.
        if (mOptions.isDialog) {
            return mDialog != null && mDialog.isShowing();
        }
        return mOverlay != null && mOverlay.getParent() != null;
    }

    public void dismiss() {
        // Both forms are taken down whatever isDialog says, and each step is skipped when it is
        // not in use, so a second call does nothing.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        if (mOverlay != null && mOverlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) mOverlay.getParent()).removeView(mOverlay);
        }
        if (mOverlay != null) {
            // Frees the content view from the overlay, so the next show() can add it to a new
            // parent.
            mOverlay.removeView(mContentView);
            mOverlay = null;
        }
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 44dp at density 1.33 is 58.52, which becomes 59 instead of
        // being truncated to 58.
        return (int) (value * mOptions.context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
