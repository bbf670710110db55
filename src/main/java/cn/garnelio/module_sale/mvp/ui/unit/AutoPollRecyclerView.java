/*
 * Scrolls the list by a fixed step on a repeating timer. start() sets the running flag and posts a
 * task that moves the list and then re-posts itself. stop() clears the flag and removes the
 * pending post. Detaching the view from its window calls stop().
 */
package cn.garnelio.module_sale.mvp.ui.unit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls itself slowly upwards once started, for a rolling ticker.
 */
public class AutoPollRecyclerView extends RecyclerView {
    /**
     * The delay between steps is 16 ms. At 2 px per step that is at most about 62 steps, or 125
     * px, per second; the real rate also depends on how busy the UI thread's queue is.
     */
    private static final long TIME_AUTO_POLL = 16;
    private final Runnable autoPollTask = new Runnable() {
        @Override
        public void run() {
            // The flag check lets a run that is already dequeued end the loop after stop(),
            // because removeCallbacks only cancels posts that have not yet run.
            if (running) {
                scrollBy(2, 2);
                postDelayed(this, TIME_AUTO_POLL);
            }
        }
    };
    private boolean running;

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Stopping first clears any pending post, so calling start() twice never leaves two
        // chained tasks doubling the speed.
        if (running) {
            stop();
        }
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
