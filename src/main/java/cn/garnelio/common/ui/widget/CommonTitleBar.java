/*
 * A relative layout built entirely in code from styled attributes. build creates three rows in
 * order: the status-bar strip, the main row below it, and a bottom line below that. The main row
 * holds every variant for each slot (text, image button, optional inflated custom view), and
 * setLeftType, setRightType and setCenterType show one variant and hide the rest. The built-in
 * views share a single click handler that maps each view to an ACTION_ code for the listener, and
 * the search box adds its own watcher and editor action. The status-bar mode is stored and
 * re-applied to the hosting activity's window when the bar is attached.
 */
package cn.garnelio.common.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.commonres.R;

/**
 * The app's title bar: a left part (text, image button or custom view), a centre part (title,
 * search box or custom view) and a right part, over an optional status-bar strip and above an
 * optional bottom line. Taps are reported to the {@link OnTitleBarClickListener} with one of the
 * ACTION_ codes.
 * <p>
 * With no attributes it shows a back button on the left and a title in the centre.
 */
public class CommonTitleBar extends RelativeLayout implements View.OnClickListener {

    /**
     * Slot types read from the leftType, rightType and centerType attributes; any value not
     * matched by a setter hides every variant in that slot.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_TEXT_VIEW = 1;
    public static final int TYPE_IMAGE_BUTTON = 2;
    public static final int TYPE_CUSTOM_VIEW = 3;
    /** centerType: the search box. */
    public static final int TYPE_CENTER_SEARCH_VIEW = 2;

    /**
     * Codes passed as the action argument of OnTitleBarClickListener, one for each tappable
     * built-in view.
     */
    public static final int ACTION_LEFT_TEXT = 1;
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;
    /** A tap on a search box that cannot be edited. */
    public static final int ACTION_SEARCH = 5;
    /** The keyboard's search key in the search box. */
    public static final int ACTION_SEARCH_SUBMIT = 6;
    public static final int ACTION_SEARCH_DELETE = 8;
    public static final int ACTION_CENTER_TEXT = 9;

    private View viewStatusBarFill;
    private RelativeLayout rlMain;
    private View viewBottomLine;

    private TextView tvLeft;
    private ImageButton btnLeft;
    private View viewCustomLeft;
    private TextView tvRight;
    private ImageButton btnRight;
    private View viewCustomRight;
    private LinearLayout llMainCenter;
    private TextView tvCenter;
    private TextView tvCenterSub;
    private RelativeLayout rlMainCenterSearch;
    private ImageView ivSearch;
    private EditText etSearchHint;
    private ImageView ivDelete;
    private View centerCustomView;

    /**
     * Kept after construction so that onAttachedToWindow knows whether to re-apply the status-bar
     * mode.
     */
    private boolean fillStatusBar;
    private int statusBarColor;
    /**
     * 1 asks for dark status-bar icons and any other value for light ones; it defaults to 1 from
     * the attribute and is applied on attach.
     */
    private int statusBarMode;
    private int titleBarHeight;

    /**
     * Null until setListener is called; without it, taps do nothing, and the only side effect left
     * is the delete icon clearing the search text.
     */
    private OnTitleBarClickListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attributes are read inside build; the finally block returns the TypedArray even if
        // building throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        try {
            build(context, a);
        } finally {
            a.recycle();
        }
    }

    /**
     * Child views are created in dependency order, because the BELOW rules refer to ids that must
     * already be set. The defaults are a 48 dp white bar, no strip and no bottom line.
     */
    private void build(Context context, TypedArray a) {
        int titleBarColor = a.getColor(R.styleable.CommonTitleBar_titleBarColor, Color.WHITE);
        titleBarHeight = a.getDimensionPixelSize(R.styleable.CommonTitleBar_titleBarHeight, dp(48));
        fillStatusBar = a.getBoolean(R.styleable.CommonTitleBar_fillStatusBar, false);
        // Unless it is set on its own, the strip takes the title bar's colour, so by default the
        // strip and the bar look continuous.
        statusBarColor = a.getColor(R.styleable.CommonTitleBar_statusBarColor, titleBarColor);
        statusBarMode = a.getInt(R.styleable.CommonTitleBar_statusBarMode, 1);
        boolean showBottomLine = a.getBoolean(R.styleable.CommonTitleBar_showBottomLine, false);
        int bottomLineColor = a.getColor(R.styleable.CommonTitleBar_bottomLineColor, Color.parseColor("#EEEEEE"));

        setBackgroundColor(titleBarColor);

        // status bar strip
        viewStatusBarFill = new View(context);
        // Needs an id so that the main row can be placed BELOW it.
        viewStatusBarFill.setId(generateViewId());
        viewStatusBarFill.setBackgroundColor(statusBarColor);
        viewStatusBarFill.setVisibility(fillStatusBar ? VISIBLE : GONE);
        // The strip's height comes from the system status-bar height, so it covers exactly the
        // area behind the status bar.
        addView(viewStatusBarFill, new LayoutParams(LayoutParams.MATCH_PARENT, getStatusBarHeight()));

        // main row
        rlMain = new RelativeLayout(context);
        rlMain.setId(generateViewId());
        LayoutParams mainParams = new LayoutParams(LayoutParams.MATCH_PARENT, titleBarHeight);
        mainParams.addRule(BELOW, viewStatusBarFill.getId());
        addView(rlMain, mainParams);

        // bottom line
        viewBottomLine = new View(context);
        viewBottomLine.setBackgroundColor(bottomLineColor);
        viewBottomLine.setVisibility(showBottomLine ? VISIBLE : GONE);
        // Keeps the line at least 1 px: at density 1.5, 0.5 dp truncates to 0 and becomes 1; at
        // density 3 it is 1.5, which also truncates to 1.
        LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f)));
        lineParams.addRule(BELOW, rlMain.getId());
        addView(viewBottomLine, lineParams);

        int padding = dp(12);

        // left
        tvLeft = new TextView(context);
        tvLeft.setGravity(Gravity.CENTER_VERTICAL);
        tvLeft.setSingleLine(true);
        tvLeft.setPadding(padding, 0, padding, 0);
        tvLeft.setText(a.getString(R.styleable.CommonTitleBar_leftText));
        tvLeft.setTextColor(a.getColor(R.styleable.CommonTitleBar_leftTextColor, Color.parseColor("#333333")));
        // The attribute is read in pixels, so the size is applied in pixels; the 16 sp default is
        // converted to pixels first so that it matches.
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.CommonTitleBar_leftTextSize, sp(16)));
        // A drawable is set only when the attribute is present, which avoids calling the setter
        // with resource id 0.
        if (a.hasValue(R.styleable.CommonTitleBar_leftDrawable)) {
            tvLeft.setCompoundDrawablesWithIntrinsicBounds(a.getResourceId(R.styleable.CommonTitleBar_leftDrawable, 0), 0, 0, 0);
            tvLeft.setCompoundDrawablePadding(a.getDimensionPixelSize(R.styleable.CommonTitleBar_leftDrawablePadding, dp(5)));
        }
        tvLeft.setOnClickListener(this);
        // The text, the image button and the custom view all occupy the same left slot;
        // setLeftType decides which one is visible.
        rlMain.addView(tvLeft, sideParams(ALIGN_PARENT_LEFT));

        btnLeft = new ImageButton(context);
        btnLeft.setBackgroundColor(Color.TRANSPARENT);
        btnLeft.setPadding(padding, 0, padding, 0);
        // Falls back to the library's back arrow, which together with the default leftType gives
        // the default back button.
        btnLeft.setImageResource(a.getResourceId(R.styleable.CommonTitleBar_leftImageResource, R.drawable.common_ui_title_back));
        btnLeft.setContentDescription(context.getString(R.string.common_ui_back));
        btnLeft.setOnClickListener(this);
        rlMain.addView(btnLeft, sideParams(ALIGN_PARENT_LEFT));

        int leftCustom = a.getResourceId(R.styleable.CommonTitleBar_leftCustomView, 0);
        if (leftCustom != 0) {
            // Inflated against the main row so its layout parameters are parsed, but attached
            // separately with the side rules. It gets no click handler from this class, so taps on
            // it must be wired by the caller.
            viewCustomLeft = LayoutInflater.from(context).inflate(leftCustom, rlMain, false);
            rlMain.addView(viewCustomLeft, sideParams(ALIGN_PARENT_LEFT));
        }
        // The default is the image button, which shows the back arrow.
        setLeftType(a.getInt(R.styleable.CommonTitleBar_leftType, TYPE_IMAGE_BUTTON));

        // right
        tvRight = new TextView(context);
        tvRight.setGravity(Gravity.CENTER_VERTICAL);
        tvRight.setSingleLine(true);
        tvRight.setPadding(padding, 0, padding, 0);
        tvRight.setText(a.getString(R.styleable.CommonTitleBar_rightText));
        tvRight.setTextColor(a.getColor(R.styleable.CommonTitleBar_rightTextColor, Color.parseColor("#333333")));
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.CommonTitleBar_rightTextSize, sp(14)));
        tvRight.setOnClickListener(this);
        rlMain.addView(tvRight, sideParams(ALIGN_PARENT_RIGHT));

        btnRight = new ImageButton(context);
        btnRight.setBackgroundColor(Color.TRANSPARENT);
        btnRight.setPadding(padding, 0, padding, 0);
        int rightImage = a.getResourceId(R.styleable.CommonTitleBar_rightImageResource, 0);
        // The right button gets an image only when one is given, so without it the button is
        // empty.
        if (rightImage != 0) {
            btnRight.setImageResource(rightImage);
        }
        btnRight.setContentDescription(context.getString(R.string.common_ui_more));
        btnRight.setOnClickListener(this);
        rlMain.addView(btnRight, sideParams(ALIGN_PARENT_RIGHT));

        int rightCustom = a.getResourceId(R.styleable.CommonTitleBar_rightCustomView, 0);
        if (rightCustom != 0) {
            viewCustomRight = LayoutInflater.from(context).inflate(rightCustom, rlMain, false);
            rlMain.addView(viewCustomRight, sideParams(ALIGN_PARENT_RIGHT));
        }
        // The right slot defaults to nothing visible.
        setRightType(a.getInt(R.styleable.CommonTitleBar_rightType, TYPE_NONE));

        // centre: title
        llMainCenter = new LinearLayout(context);
        llMainCenter.setOrientation(LinearLayout.VERTICAL);
        llMainCenter.setGravity(Gravity.CENTER);
        tvCenter = new TextView(context);
        tvCenter.setGravity(Gravity.CENTER);
        tvCenter.setSingleLine(true);
        // The title scrolls instead of ending in an ellipsis when the marquee attribute is set.
        tvCenter.setEllipsize(a.getBoolean(R.styleable.CommonTitleBar_centerTextMarquee, false)
                ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        tvCenter.setText(a.getString(R.styleable.CommonTitleBar_centerText));
        tvCenter.setTextColor(a.getColor(R.styleable.CommonTitleBar_centerTextColor, Color.parseColor("#333333")));
        tvCenter.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.CommonTitleBar_centerTextSize, sp(18)));
        tvCenter.setOnClickListener(this);
        llMainCenter.addView(tvCenter, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tvCenterSub = new TextView(context);
        tvCenterSub.setGravity(Gravity.CENTER);
        tvCenterSub.setSingleLine(true);
        String subText = a.getString(R.styleable.CommonTitleBar_centerSubText);
        tvCenterSub.setText(subText);
        tvCenterSub.setTextColor(a.getColor(R.styleable.CommonTitleBar_centerSubTextColor, Color.parseColor("#666666")));
        tvCenterSub.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.CommonTitleBar_centerSubTextSize, sp(11)));
        // The subtitle line takes no space when it has no text.
        tvCenterSub.setVisibility(TextUtils.isEmpty(subText) ? GONE : VISIBLE);
        llMainCenter.addView(tvCenterSub, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        centerParams.addRule(CENTER_IN_PARENT);
        // A 56 dp margin on each side keeps a long title clear of the left and right slots.
        centerParams.leftMargin = centerParams.rightMargin = dp(56);
        rlMain.addView(llMainCenter, centerParams);

        // centre: search box
        rlMainCenterSearch = new RelativeLayout(context);
        // Falls back to the library's rounded search background.
        int searchBg = a.getResourceId(R.styleable.CommonTitleBar_centerSearchBg, R.drawable.common_ui_title_search_bg);
        rlMainCenterSearch.setBackgroundResource(searchBg);
        ivSearch = new ImageView(context);
        // The icon and the delete view need ids so that the edit text can sit between them with
        // RIGHT_OF and LEFT_OF.
        ivSearch.setId(generateViewId());
        ivSearch.setImageResource(R.drawable.common_ui_title_search);
        LayoutParams searchIconParams = new LayoutParams(dp(16), dp(16));
        searchIconParams.addRule(CENTER_VERTICAL);
        searchIconParams.addRule(ALIGN_PARENT_LEFT);
        searchIconParams.leftMargin = dp(10);
        rlMainCenterSearch.addView(ivSearch, searchIconParams);
        ivDelete = new ImageView(context);
        ivDelete.setId(generateViewId());
        ivDelete.setImageResource(R.drawable.common_ui_title_delete);
        ivDelete.setContentDescription(context.getString(R.string.common_ui_clear));
        ivDelete.setVisibility(GONE);
        ivDelete.setOnClickListener(this);
        LayoutParams deleteParams = new LayoutParams(dp(16), dp(16));
        deleteParams.addRule(CENTER_VERTICAL);
        deleteParams.addRule(ALIGN_PARENT_RIGHT);
        deleteParams.rightMargin = dp(10);
        rlMainCenterSearch.addView(ivDelete, deleteParams);
        etSearchHint = new EditText(context);
        etSearchHint.setBackgroundColor(Color.TRANSPARENT);
        etSearchHint.setGravity(Gravity.CENTER_VERTICAL);
        etSearchHint.setSingleLine(true);
        etSearchHint.setPadding(dp(6), 0, dp(6), 0);
        etSearchHint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        etSearchHint.setTextColor(Color.parseColor("#333333"));
        etSearchHint.setHintTextColor(Color.parseColor("#999999"));
        etSearchHint.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearchHint.setHint(a.getString(R.styleable.CommonTitleBar_centerSearchHint));
        // Editable by default. When it is not editable, the box becomes a button: both the edit
        // text and its container report ACTION_SEARCH to onClick.
        boolean editable = a.getBoolean(R.styleable.CommonTitleBar_centerSearchEditable, true);
        if (!editable) {
            etSearchHint.setFocusable(false);
            etSearchHint.setCursorVisible(false);
            etSearchHint.setOnClickListener(this);
            rlMainCenterSearch.setOnClickListener(this);
        }
        etSearchHint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon only while there is text, both for typing and for
                // setSearchKey or the clear action itself.
                ivDelete.setVisibility(s.length() == 0 ? GONE : VISIBLE);
            }
        });
        // The keyboard's search key reports the current text through getSearchKey; returning false
        // leaves the action unconsumed.
        etSearchHint.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && listener != null) {
                listener.onTitleClicked(v, ACTION_SEARCH_SUBMIT, getSearchKey());
            }
            return false;
        });
        LayoutParams editParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        editParams.addRule(RIGHT_OF, ivSearch.getId());
        editParams.addRule(LEFT_OF, ivDelete.getId());
        rlMainCenterSearch.addView(etSearchHint, editParams);
        LayoutParams searchParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(32));
        searchParams.addRule(CENTER_VERTICAL);
        // The search box spans the row with 48 dp margins, leaving room for the side buttons.
        searchParams.leftMargin = searchParams.rightMargin = dp(48);
        rlMain.addView(rlMainCenterSearch, searchParams);

        int centerCustom = a.getResourceId(R.styleable.CommonTitleBar_centerCustomView, 0);
        if (centerCustom != 0) {
            centerCustomView = LayoutInflater.from(context).inflate(centerCustom, rlMain, false);
            LayoutParams customParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            customParams.addRule(CENTER_IN_PARENT);
            rlMain.addView(centerCustomView, customParams);
        }
        // The centre defaults to the title text; the search box replaces it only when centerType
        // is 2.
        setCenterType(a.getInt(R.styleable.CommonTitleBar_centerType, TYPE_TEXT_VIEW));
    }

    /**
     * Builds new parameters on each call, because one LayoutParams object cannot serve several
     * children. Views are vertically centred and pinned to one side.
     */
    private LayoutParams sideParams(int rule) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.addRule(rule);
        params.addRule(CENTER_VERTICAL);
        return params;
    }

    /**
     * Private, so the centre variant is fixed by the centerType attribute when the bar is built.
     */
    private void setCenterType(int centerType) {
        llMainCenter.setVisibility(centerType == TYPE_TEXT_VIEW ? VISIBLE : GONE);
        rlMainCenterSearch.setVisibility(centerType == TYPE_CENTER_SEARCH_VIEW ? VISIBLE : GONE);
        if (centerCustomView != null) {
            centerCustomView.setVisibility(centerType == TYPE_CUSTOM_VIEW ? VISIBLE : GONE);
        }
    }

    /** Shows the left text (1), image button (2), custom view (3) or nothing (0). */
    public void setLeftType(int leftType) {
        // For example, 1 shows only the text, and 0 or any unknown value hides every left view.
        tvLeft.setVisibility(leftType == TYPE_TEXT_VIEW ? VISIBLE : GONE);
        btnLeft.setVisibility(leftType == TYPE_IMAGE_BUTTON ? VISIBLE : GONE);
        if (viewCustomLeft != null) {
            viewCustomLeft.setVisibility(leftType == TYPE_CUSTOM_VIEW ? VISIBLE : GONE);
        }
    }

    /** Shows the right text (1), image button (2), custom view (3) or nothing (0). */
    public void setRightType(int rightType) {
        tvRight.setVisibility(rightType == TYPE_TEXT_VIEW ? VISIBLE : GONE);
        btnRight.setVisibility(rightType == TYPE_IMAGE_BUTTON ? VISIBLE : GONE);
        if (viewCustomRight != null) {
            viewCustomRight.setVisibility(rightType == TYPE_CUSTOM_VIEW ? VISIBLE : GONE);
        }
    }

    /** Shows or hides the title row itself (the status-bar strip stays as it is). */
    public void enableTitleBar(int visibility) {
        // Takes a View visibility constant; GONE collapses the main row, and the bottom line moves
        // up under the strip.
        rlMain.setVisibility(visibility);
    }

    /** Shows or hides the strip that fills the status bar's height. */
    public void showStatusBar(boolean show) {
        // Also stores the flag, so a later re-attach re-applies the status-bar mode only while the
        // strip is shown.
        fillStatusBar = show;
        viewStatusBarFill.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 0: light status-bar icons (over a dark or see-through bar), 1: dark icons (over a light
     * bar). Applies to the window of the activity that shows this bar.
     */
    public void setStatusBarMode(int mode) {
        statusBarMode = mode;
        // Only acts when the bar's context is an Activity; a bar created with a wrapping context
        // changes nothing and just stores the mode.
        if (getContext() instanceof Activity) {
            View decor = ((Activity) getContext()).getWindow().getDecorView();
            // Read-modify-write, so other system UI flags, such as those set by ThemeUtil, are
            // kept; only the light-status-bar bit changes.
            int flags = decor.getSystemUiVisibility();
            if (mode == 1) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The stored mode is pushed to the window only when the strip is filled, so with
        // fillStatusBar false the statusBarMode attribute has no effect until setStatusBarMode is
        // called.
        if (fillStatusBar) {
            setStatusBarMode(statusBarMode);
        }
    }

    public void setListener(OnTitleBarClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        // Dispatches by view identity; only the built-in views registered with this handler can
        // match.
        if (v == tvLeft) {
            listener.onTitleClicked(v, ACTION_LEFT_TEXT, null);
        } else if (v == btnLeft) {
            listener.onTitleClicked(v, ACTION_LEFT_BUTTON, null);
        } else if (v == tvRight) {
            listener.onTitleClicked(v, ACTION_RIGHT_TEXT, null);
        } else if (v == btnRight) {
            listener.onTitleClicked(v, ACTION_RIGHT_BUTTON, null);
        } else if (v == etSearchHint || v == rlMainCenterSearch) {
            listener.onTitleClicked(v, ACTION_SEARCH, null);
        } else if (v == ivDelete) {
            // Clears the text before notifying, which also hides the clear icon through the
            // watcher, so the listener sees an empty box.
            etSearchHint.setText("");
            listener.onTitleClicked(v, ACTION_SEARCH_DELETE, null);
        } else if (v == tvCenter) {
            listener.onTitleClicked(v, ACTION_CENTER_TEXT, null);
        }
    }

    public TextView getLeftTextView() {
        return tvLeft;
    }

    public ImageButton getLeftImageButton() {
        return btnLeft;
    }

    public TextView getRightTextView() {
        return tvRight;
    }

    public ImageButton getRightImageButton() {
        return btnRight;
    }

    /** @return the view inflated from app:rightCustomView, or null */
    public View getRightCustomView() {
        return viewCustomRight;
    }

    public TextView getCenterTextView() {
        return tvCenter;
    }

    public EditText getCenterSearchEditText() {
        return etSearchHint;
    }

    public ImageView getCenterSearchLeftImageView() {
        return ivSearch;
    }

    public View getButtomLine() {
        return viewBottomLine;
    }

    /** @return the search box's text */
    public String getSearchKey() {
        // Returns the empty string when the box is empty.
        return etSearchHint.getText().toString();
    }

    /** Puts {@code key} in the search box, cursor at its end. */
    public void setSearchKey(String key) {
        etSearchHint.setText(key);
        // Moves the cursor to the end of the new text so typing continues after it; a null key is
        // accepted by setText and leaves the box empty.
        etSearchHint.setSelection(etSearchHint.getText().length());
    }

    private int getStatusBarHeight() {
        // Looks up the system's status-bar height dimension by name, and falls back to 24 dp when
        // the platform does not define it.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : dp(24);
    }

    private int dp(float value) {
        // Truncates toward zero, so fractional values round down: 0.5 dp at density 1.5 gives 0.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        // Returns the unrounded pixel size for text, so it can be passed straight to setTextSize
        // in pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /** Title bar taps. */
    public interface OnTitleBarClickListener {
        /**
         * @param action one of the ACTION_ codes
         * @param extra  the search text for {@link #ACTION_SEARCH_SUBMIT}, else null
         */
        void onTitleClicked(View v, int action, String extra);
    }

    /** The same taps under the listener's other name. */
    public interface OnTitleBarListener extends OnTitleBarClickListener {
        /**
         * Implementers of this interface receive every tap here, because the default
         * onTitleClicked forwards its arguments unchanged.
         */
        void onClicked(View v, int action, String extra);

        @Override
        default void onTitleClicked(View v, int action, String extra) {
            onClicked(v, action, extra);
        }
    }
}
