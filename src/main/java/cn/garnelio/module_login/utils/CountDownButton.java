/*
 * A text view with two looks: the idle get-code label, and a grey seconds countdown while the
 * timer from start() runs. isFinish records which look is shown. showNormal() restores the idle
 * look both at construction and when the timer finishes. The timer is cancelled when the view
 * leaves its window.
 */
package cn.garnelio.module_login.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import cn.garnelio.module_login.R;

/**
 * The "get code" button of the code screens. start() runs a 60 second countdown that shows the
 * seconds left; isFinish() tells whether a new code may be asked for.
 */
public class CountDownButton extends AppCompatTextView {

    private static final long MILLIS_IN_FUTURE = 60 * 1000L;
    private static final long COUNT_DOWN_INTERVAL = 1000L;

    private CountDownTimer mTimer;
    /**
     * True from construction, false from start() until the timer's onFinish.
     */
    private boolean isFinish = true;

    public CountDownButton(Context context) {
        this(context, null);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showNormal();
    }

    /**
     * Starts the countdown again from the full time, cancelling one that is running.
     */
    public void start() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        isFinish = false;
        setTextColor(getResources().getColor(R.color.login_gray_cc));
        // Shows the full 60 seconds (60,000 / 1,000) at once, before the timer's first tick.
        setText(getResources().getString(R.string.login_count_down_seconds, MILLIS_IN_FUTURE / COUNT_DOWN_INTERVAL));
        mTimer = new CountDownTimer(MILLIS_IN_FUTURE, COUNT_DOWN_INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,400 ms left gives (59,400 + 999) / 1,000 = 60,
                // and 58,999 ms gives 59, so a positive remainder never shows as 0.
                setText(getResources().getString(R.string.login_count_down_seconds, (millisUntilFinished + 999) / COUNT_DOWN_INTERVAL));
            }

            @Override
            public void onFinish() {
                showNormal();
            }
        };
        mTimer.start();
    }

    public boolean isFinish() {
        return isFinish;
    }

    private void showNormal() {
        isFinish = true;
        setTextColor(getResources().getColor(R.color.login_button));
        setText(R.string.login_get_code);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the ticks from updating a view that is no longer attached.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
