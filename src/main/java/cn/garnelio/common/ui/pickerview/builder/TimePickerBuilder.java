/*
 * Fills one PickerOptions object through chained setters and hands it to a new TimePickerView in
 * build(). Values never set keep the defaults PickerOptions declares. The options object is passed
 * as it is, not copied, so two build() calls give two pickers that read the same options.
 */
package cn.garnelio.common.ui.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import java.util.Calendar;

import cn.garnelio.common.ui.pickerview.configure.PickerOptions;
import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.listener.OnTimeSelectChangeListener;
import cn.garnelio.common.ui.pickerview.listener.OnTimeSelectListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;

/** Sets up a {@link TimePickerView}. */
public class TimePickerBuilder {

    /**
     * Created with the context and select listener, which cannot change afterwards because those
     * fields are final.
     */
    private final PickerOptions mOptions;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mOptions = new PickerOptions(context, listener);
    }

    /** Which wheels show: year, month, day, hours, minutes, seconds. */
    public TimePickerBuilder setType(boolean[] type) {
        // Stored as given; a shorter array leaves the missing wheels hidden, because
        // TimePickerView reads absent entries as false.
        mOptions.type = type;
        return this;
    }

    /**
     * The picker's own layout; the wheels go into its view with id timepicker, or under it when it
     * has none.
     */
    public TimePickerBuilder setLayoutRes(@LayoutRes int res, CustomListener customListener) {
        // A nonzero res replaces the built-in cancel, title and confirm bar; customListener then
        // receives the inflated layout so the screen can wire its own buttons.
        mOptions.layoutRes = res;
        mOptions.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        mOptions.titleText = text;
        return this;
    }

    /** In sp. */
    public TimePickerBuilder setTitleSize(int size) {
        // The built-in bar always applies it; a custom layout applies it only when a title text is
        // set as well.
        mOptions.titleSize = size;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int color) {
        mOptions.titleBgColor = color;
        return this;
    }

    /**
     * The built-in bar swaps this colour for a fixed one when it equals the title background, and
     * the bottom confirm button does the same when it is white, so the text stays visible.
     */
    public TimePickerBuilder setSubmitColor(int color) {
        mOptions.submitColor = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        mOptions.cancelColor = color;
        return this;
    }

    /** Text of the confirm button at the bottom (id tv_bottom_sure). */
    public TimePickerBuilder setBottomSureText(String text) {
        // With the built-in bar, a non-null text also adds the bottom confirm button under the
        // wheels.
        mOptions.bottomSureText = text;
        return this;
    }

    /** In sp. */
    public TimePickerBuilder setContentTextSize(int size) {
        // Also sets the wheel row's height, which is three times the text height times one plus
        // the line spacing multiplier.
        mOptions.contentTextSize = size;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        mOptions.dividerColor = color;
        return this;
    }

    /**
     * Example: 18sp at scale 2 is 36px; with 1.6 the wheel row is 3 × 36 × 2.6 = 280px after
     * truncation.
     */
    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        mOptions.lineSpacingMultiplier = multiplier;
        return this;
    }

    /**
     * Same order as the wheels; a null label is shown as empty.
     */
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        mOptions.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** true: a wheel's unit stands once beside it; false: every item carries it. */
    public TimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        mOptions.isCenterLabel = isCenterLabel;
        return this;
    }

    /** Whether a tap outside the picker closes it. */
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        // Applies both to a tap on the dimmed overlay and to a touch outside the dialog.
        mOptions.cancelable = cancelable;
        return this;
    }

    /** true: shown as a dialog; false: laid over the decor view. */
    public TimePickerBuilder isDialog(boolean isDialog) {
        mOptions.isDialog = isDialog;
        return this;
    }

    /** The view the picker is laid over (the activity's content by default). */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        // When null, show() falls back to the activity's content view if the context is an
        // Activity, and otherwise shows nothing.
        mOptions.decorView = decorView;
        return this;
    }

    /** The time the wheels start at (now by default). */
    public TimePickerBuilder setDate(Calendar date) {
        // When the wheels are set, the year is clamped to 1900–2100 and the day to the length of
        // the month.
        mOptions.date = date;
        return this;
    }

    /**
     * Called after each wheel turn, once the day wheel has been fitted to the month.
     */
    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        mOptions.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerView build() {
        // The views are built here; the picker appears only when show() is called.
        return new TimePickerView(mOptions);
    }
}
