/*
 * Builds a vertical pair of text views in code: the description and a link-coloured toggle beneath
 * it. setDesc resets to the folded state, lets the description lay out without a cap, and then,
 * after layout, reads its line count to decide whether the toggle shows. showState applies the
 * line cap, the ellipsis and the toggle label from the shared mExpanded flag. Tapping the toggle
 * flips that flag and calls showState again.
 */
package cn.garnelio.common.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.commonres.R;

/**
 * A text that shows at most {@link #COLLAPSED_LINES} lines with a "全文" switch under it when it is
 * longer; the switch opens the whole text and, as "收起", folds it again.
 */
public class CollapsibleTextView extends LinearLayout {

    public static final int COLLAPSED_LINES = 3;

    private final TextView mDesc;
    private final TextView mToggle;
    /**
     * True while the whole text is shown; setDesc resets it to false and the toggle flips it.
     */
    private boolean mExpanded;

    public CollapsibleTextView(Context context) {
        this(context, null);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mDesc = new TextView(context);
        mDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mDesc.setTextColor(Color.parseColor("#333333"));
        mDesc.setLineSpacing(0, 1.2f);
        addView(mDesc, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mToggle = new TextView(context);
        mToggle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mToggle.setTextColor(context.getResources().getColor(R.color.common_ui_link_blue));
        mToggle.setGravity(Gravity.END);
        mToggle.setPadding(0, 8, 0, 8);
        mToggle.setVisibility(GONE);
        mToggle.setOnClickListener(v -> {
            // The toggle is only visible when the text exceeds COLLAPSED_LINES, so this flip only
            // happens for long texts.
            mExpanded = !mExpanded;
            showState();
        });
        addView(mToggle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows {@code text} folded; the switch appears once the text is laid out longer than that. */
    public void setDesc(CharSequence text, TextView.BufferType bufferType) {
        mExpanded = false;
        // Lifts any earlier cap so that the posted check counts every line of the new text; with
        // the old 3-line cap left on, a 10-line text would report 3 and the toggle would stay
        // hidden.
        mDesc.setMaxLines(Integer.MAX_VALUE);
        mDesc.setText(text, bufferType);
        mToggle.setVisibility(GONE);
        // Deferred to a later turn of the message loop so the line count is read after the new
        // text has been laid out; for example, 5 lines is more than 3 and shows the toggle, while
        // 2 lines keeps it gone.
        mDesc.post(() -> {
            boolean longer = mDesc.getLineCount() > COLLAPSED_LINES;
            mToggle.setVisibility(longer ? VISIBLE : GONE);
            showState();
        });
    }

    /**
     * Folded means at most 3 lines, ending in an ellipsis; expanded removes both the cap and the
     * ellipsis.
     */
    private void showState() {
        mDesc.setMaxLines(mExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        mDesc.setEllipsize(mExpanded ? null : android.text.TextUtils.TruncateAt.END);
        mToggle.setText(mExpanded ? R.string.common_ui_collapse : R.string.common_ui_expand);
    }
}
