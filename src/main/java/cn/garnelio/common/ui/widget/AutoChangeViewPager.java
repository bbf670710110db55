/*
 * A relative layout that stacks a ViewPager and a row of page dots over each other, all built in
 * code. initView copies the URLs into mUrls, installs a fresh adapter that reads that list, and
 * rebuilds the dots. A page-change listener keeps the dots in step with both swipes and automatic
 * turns. Auto-change is a self-reposting Runnable controlled by mAutoChange; setAutoChangePage and
 * the attach and detach callbacks start it and cancel it.
 */
package cn.garnelio.common.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: pages of pictures loaded from URLs, with a dot for each page under them. While
 * auto-change is on it turns to the next page every {@link #CHANGE_INTERVAL_MS} ms, from the last
 * back to the first; a tap on a picture is reported with its index.
 */
public class AutoChangeViewPager extends RelativeLayout {

    public static final long CHANGE_INTERVAL_MS = 3000;

    private final ViewPager mViewPager;
    private final LinearLayout mDots;
    /**
     * Owned copy of the URLs; the adapter reads it live, so it is only replaced together with a
     * new adapter in initView.
     */
    private final List<String> mUrls = new ArrayList<>();
    private OnClickListener mOnImageClickListener;
    /**
     * Read by mChangeTask on every tick and by onAttachedToWindow, so that auto-change resumes
     * after the view is re-attached.
     */
    private boolean mAutoChange;

    /**
     * Reposts itself every interval while auto-change is on. With 0 or 1 pages it keeps ticking
     * but never moves the pager.
     */
    private final Runnable mChangeTask = new Runnable() {
        @Override
        public void run() {
            if (mAutoChange && mUrls.size() > 1) {
                // Wraps from the last page to the first: with 3 pages, index 2 becomes (2 + 1) % 3
                // = 0, and the move is animated.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mUrls.size(), true);
            }
            if (mAutoChange) {
                postDelayed(this, CHANGE_INTERVAL_MS);
            }
        }
    };

    /** A tap on the picture at {@code position}. */
    public interface OnClickListener {
        void onClick(View view, int position);
    }

    public AutoChangeViewPager(Context context) {
        this(context, null);
    }

    public AutoChangeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        // Gives the pager a unique id, which the saving and restoring of view state are keyed on.
        mViewPager.setId(generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mDots = new LinearLayout(context);
        mDots.setOrientation(LinearLayout.HORIZONTAL);
        mDots.setGravity(Gravity.CENTER);
        LayoutParams dotsParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        dotsParams.addRule(ALIGN_PARENT_BOTTOM);
        dotsParams.bottomMargin = dp(8);
        addView(mDots, dotsParams);
        // Fires for swipes and for programmatic moves alike, so the highlighted dot always follows
        // the current page.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDot(position);
            }
        });
    }

    /** Shows a page for each picture URL, starting at the first. */
    public void initView(List<String> urls) {
        // Copies the list instead of keeping the caller's, so later changes to the caller's list
        // do not reach the adapter; a null list gives an empty banner.
        mUrls.clear();
        if (urls != null) {
            mUrls.addAll(urls);
        }
        // A new adapter on every call resets the pager to its first page and drops the old pages.
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(container.getContext()).load(mUrls.get(position)).into(imageView);
                // The index is captured when the page is created, so the listener receives the
                // position in mUrls.
                imageView.setOnClickListener(v -> {
                    if (mOnImageClickListener != null) {
                        mOnImageClickListener.onClick(v, position);
                    }
                });
                // The pager expects instantiateItem to add the page to the container itself and to
                // return the key that isViewFromObject compares against.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mDots.removeAllViews();
        // The size check keeps the dot row empty when there are fewer than two pictures, so a
        // single picture shows no dots.
        for (int i = 0; i < mUrls.size() && mUrls.size() > 1; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = params.rightMargin = dp(3);
            mDots.addView(dot, params);
        }
        // Highlights the first dot to match the reset adapter; with no dots it does nothing.
        showDot(0);
    }

    private void showDot(int position) {
        for (int i = 0; i < mDots.getChildCount(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            // The current dot is opaque white and the others are white at half alpha; a new
            // drawable is made for each dot on every page change.
            shape.setColor(i == position ? 0xFFFFFFFF : 0x80FFFFFF);
            mDots.getChildAt(i).setBackground(shape);
        }
    }

    /** Starts (true) or stops (false) turning the pages by themselves. */
    public void setAutoChangePage(boolean autoChange) {
        mAutoChange = autoChange;
        // Removing first means repeated calls keep a single pending task, instead of stacking
        // several that would turn the pages faster.
        removeCallbacks(mChangeTask);
        if (autoChange) {
            postDelayed(mChangeTask, CHANGE_INTERVAL_MS);
        }
    }

    public void setOnImageClickListener(OnClickListener listener) {
        mOnImageClickListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the timer after re-attaching; it was cancelled when the view was detached.
        removeCallbacks(mChangeTask);
        if (mAutoChange) {
            postDelayed(mChangeTask, CHANGE_INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops ticking while the view is off-window, so no task stays queued that holds on to
        // this view.
        removeCallbacks(mChangeTask);
        super.onDetachedFromWindow();
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 6 dp at density 2.75 is 16.5, plus 0.5 gives 17.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
